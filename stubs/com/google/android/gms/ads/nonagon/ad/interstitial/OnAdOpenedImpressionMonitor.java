// Stand-in for the Play services monitor that counts an interstitial's impression when it opens.
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;

public class OnAdOpenedImpressionMonitor implements AdEventListener {
    private final AdImpressionEmitter impressionEmitter;

    public OnAdOpenedImpressionMonitor(AdImpressionEmitter impressionEmitter) {
        this.impressionEmitter = impressionEmitter;
    }

    @Override
    public void onAdOpened() {
        this.impressionEmitter.onAdImpression();
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdLeftApplication() {
    }

    @Override
    public void onRewarded(IRewardItem item, String str) {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }

    @Override
    public void onRewardedVideoStarted() {
    }
}
