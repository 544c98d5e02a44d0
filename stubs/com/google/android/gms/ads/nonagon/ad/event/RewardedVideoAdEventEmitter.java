// Stand-in for the Play services emitter of rewarded video events.
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

public interface RewardedVideoAdEventEmitter {
    void onRewardedVideoStart();

    void onRewardedVideoComplete();

    void onRewardGranted(RewardItemParcel rewardItem);
}
