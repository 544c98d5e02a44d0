package com.google.android.gms.ads.nonagon.ad.interstitial;

/**
 * Stand-in for the Play services interstitial ad that a renderer returns.
 */
public interface InterstitialAd {
}
