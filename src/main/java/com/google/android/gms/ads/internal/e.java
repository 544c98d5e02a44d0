/*
 * Adapts rewarded-video callbacks to the manager: each of the seven methods forwards to one
 * manager method, and onRewarded passes the reward item on unchanged.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.internal.ads.zzafq;

final class e implements zzafq {
    private final zzak a;

    e(zzak manager) {
        this.a = manager;
    }

    @Override
    public final void onRewarded(RewardItemParcel rewardItemParcel) {
        this.a.onRewardGranted(rewardItemParcel);
    }

    @Override
    public final void onRewardedVideoAdClosed() {
        this.a.onAdOverlayClosed();
    }

    @Override
    public final void onRewardedVideoAdLeftApplication() {
        this.a.onAdLeaveApplication();
    }

    @Override
    public final void onRewardedVideoAdOpened() {
        this.a.onAdOverlayOpened();
    }

    @Override
    public final void onRewardedVideoCompleted() {
        this.a.onRewardedVideoComplete();
    }

    @Override
    public final void onRewardedVideoStarted() {
        this.a.onRewardedVideoStart();
    }

    /**
     * zzkr forwards to onAdClicked, so a click reported through this interface counts as an ad
     * click on the manager.
     */
    @Override
    public final void zzkr() {
        this.a.onAdClicked();
    }
}
