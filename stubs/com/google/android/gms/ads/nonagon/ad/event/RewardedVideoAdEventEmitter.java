package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

/**
 * Stand-in for the Play services emitter of rewarded video events.
 */
public interface RewardedVideoAdEventEmitter {
    void onRewardedVideoStart();

    void onRewardedVideoComplete();

    void onRewardGranted(RewardItemParcel rewardItem);
}
