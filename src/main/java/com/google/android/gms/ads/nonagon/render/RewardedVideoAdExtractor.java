/*
 * Function that ignores its argument and returns the ad held by the RewardedVideoAdComponent at
 * call time.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoAdComponent;

final class RewardedVideoAdExtractor implements com.google.android.gms.ads.internal.util.future.zzb {
    private final RewardedVideoAdComponent rewardedVideoAdComponent;

    RewardedVideoAdExtractor(RewardedVideoAdComponent component) {
        this.rewardedVideoAdComponent = component;
    }

    @Override
    public final Object apply(Object input) {
        return this.rewardedVideoAdComponent.getAd();
    }
}
