package com.google.android.gms.ads.reward;

/** Lets tests in other packages make the rewarded video stand-in's loads fail. */
public class RewardedVideoAdLoads {
    public static void fail(boolean fail) {
        RewardedVideoAd.failLoadsForTests = fail;
    }
}
