/*
 * Turns zzae callbacks into interstitial component actions: zzjz reports a click, zzka reports an
 * impression and then pings the manual tracking URLs, and zzg ignores the view.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;

/**
 * Interstitial specific logic that happens when certain events happen.
 */
final class InterstitialAdEventAdapter implements zzae {
    private final InterstitialAdComponent component;

    InterstitialAdEventAdapter(zzn parent, InterstitialAdComponent interstitialAdComponent) {
        this.component = interstitialAdComponent;
    }

    @Override
    public final void zzg(View view) {
        // Not implemented for interstitials
    }

    @Override
    public final void zzjz() {
        component.zzacd().onAdClicked();
    }

    @Override
    public final void zzka() {
        // The impression is recorded before the manual tracking URLs are pinged, the same order
        // the banner adapter uses.
        component.zzace().onAdImpression();
        component.zzacf().onPingManualTrackingUrls();
    }
}
