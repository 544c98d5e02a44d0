// Stand-in for the Google Mobile Ads callback of a rewarded ad load; the app overrides what it needs.
package com.google.android.gms.ads.rewarded;

public abstract class RewardedAdLoadCallback {
    public void onRewardedAdLoaded() {
    }

    public void onRewardedAdFailedToLoad(int errorCode) {
    }
}
