/*
 * Function that discards its input and returns the ad from the held InterstitialAdComponent,
 * fetched each time apply is called.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

final class InterstitialAdExtractor implements com.google.android.gms.ads.internal.util.future.zzb {
    private final InterstitialAdComponent interstitialComponent;

    InterstitialAdExtractor(InterstitialAdComponent component) {
        this.interstitialComponent = component;
    }

    @Override
    public final Object apply(Object input) {
        return this.interstitialComponent.getAd();
    }
}
