// Stand-in for the Play services monitor that counts a banner's impression when it has loaded.
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;

public class OnAdLoadImpressionMonitor implements AdLoadedListener, PositionWatcher.OnMeasurementEventListener {
    private final AdImpressionEmitter impressionEmitter;

    public OnAdLoadImpressionMonitor(AdImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }

    @Override
    public void onAdLoaded() {
        this.impressionEmitter.onAdImpression();
    }
}
