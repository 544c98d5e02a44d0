// Stand-in for the Play services interstitial ad that a renderer returns.
package com.google.android.gms.ads.nonagon.ad.interstitial;

public interface InterstitialAd {
}
