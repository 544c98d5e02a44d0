// Stand-in for the Play services emitter of an ad view's position measurements.
package com.google.android.gms.ads.nonagon.ad.event;

import android.view.View;

public interface MeasurementEventEmitter {
    void attachTo(View view);
}
