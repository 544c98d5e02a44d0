// Stand-in for the Google Mobile Ads callback a rewarded ad mediation adapter reports to
// (com.google.android.gms.ads.rewarded.mediation).
package com.google.android.gms.ads.rewarded.mediation;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface MediationRewardedAdCallback {
    void onVideoStarted(MediationRewardedAdAdapter adapter);

    void onVideoCompleted(MediationRewardedAdAdapter adapter);

    void onUserEarnedReward(MediationRewardedAdAdapter adapter, RewardItem rewardItem);

    void onAdFailedToShow(MediationRewardedAdAdapter adapter, int errorCode);

    void onAdClosed(MediationRewardedAdAdapter adapter);

    void onAdOpened(MediationRewardedAdAdapter adapter);

    void onAdClicked(MediationRewardedAdAdapter adapter);

    void onAdLoaded(MediationRewardedAdAdapter adapter);

    void onAdFailedToLoad(MediationRewardedAdAdapter adapter, int errorCode);
}
