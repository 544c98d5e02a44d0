/*
 * Single callback for an interstitial being shown, implemented and referenced by
 * InterstitialAdShowEventEmitter.
 */
package com.google.android.gms.ads.nonagon.ad.event;

public interface InterstitialAdShowListener {
    void onInterstitialAdShow();
}
