/*
 * Receives the rewarded-video display and reward events that zzafr forwards; zzkr receives the
 * ad-click event.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public interface zzafq {
    void onRewarded(RewardItemParcel rewardItemParcel);

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoAdOpened();

    void onRewardedVideoCompleted();

    void onRewardedVideoStarted();

    void zzkr();
}
