package com.google.android.gms.ads.internal.activeview;

/**
 * Stand-in for the Play services watcher of an ad view's position on screen.
 */
public class PositionWatcher {
    /** Told of each position measurement. */
    public interface OnMeasurementEventListener {
    }
}
