package unnamed;

/**
 * Posted on EventBus after the repeat mode was changed.
 */
public class PlayModeChangedEvent {
}
