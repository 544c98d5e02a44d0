// Stand-in for the Play services watcher of an ad view's position on screen; it keeps its
// listeners and measures nothing.
package com.google.android.gms.ads.internal.activeview;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PositionWatcher {
    /** Told of each position measurement. */
    public interface OnMeasurementEventListener {
    }

    private final List<OnMeasurementEventListener> listeners = new ArrayList<>();

    public PositionWatcher(Context context, View view) {
    }

    public void addMeasurementEventListener(OnMeasurementEventListener listener) {
        listeners.add(listener);
    }
}
