package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for the Google Mobile Ads callback of a rewarded ad load; the app overrides what it needs.
 */
public abstract class RewardedAdLoadCallback {
    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
