/*
 * Mutable pair of a millisecond timestamp and a flag, 0 and false by default.
 */
package unnamed;

public class TimedFlag {
    public long timestamp = 0;
    public boolean enabled = false;

    public TimedFlag() {

    }

    public TimedFlag(long millis, boolean enable) {
        timestamp = millis;
        enabled = enable;
    }
}
