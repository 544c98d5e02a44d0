// Stand-in for the Play services handler that logs an ad unit's exposures to analytics (Scion);
// here it only keeps the context and the ad unit.
package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;

public class ScionAdUnitExposureHandler {
    private final Context context;
    private final String adUnit;

    public ScionAdUnitExposureHandler(Context context, String adUnit) {
        this.context = context;
        this.adUnit = adUnit;
    }
}
