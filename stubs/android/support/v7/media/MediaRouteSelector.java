// Stand-in for mediarouter-v7 MediaRouteSelector (library not served): which routes a caller wants.
// The stand-in router has only cast routes, so one selector (EMPTY) stands for all.
package android.support.v7.media;

public final class MediaRouteSelector {
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector();

    private MediaRouteSelector() {
    }
}
