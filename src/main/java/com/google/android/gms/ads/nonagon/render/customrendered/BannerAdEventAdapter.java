/*
 * Turns the three zzae callbacks into banner component actions: a reported view gets the
 * measurement event emitter attached, zzjz reports a click, and zzka reports an impression and
 * then pings the manual tracking URLs.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.zzae;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

/**
 * Banner specific logic that happens when certain events happen.
 */
final class BannerAdEventAdapter implements zzae {
    private final BannerAdComponent bannerAdComponent;

    BannerAdEventAdapter(BannerCustomRenderedAdCreator parent,
            BannerAdComponent bannerAdComponent) {
        this.bannerAdComponent = bannerAdComponent;
    }

    @Override
    public final void zzg(View view) {
        // A null view is ignored rather than passed to attachTo.
        if (view != null) {
            bannerAdComponent.measurementEventEmitter().attachTo(view);
        }
    }

    @Override
    public final void zzjz() {
        bannerAdComponent.zzacd().onAdClicked();
    }

    @Override
    public final void zzka() {
        // The impression is recorded before the manual tracking URLs are pinged.
        bannerAdComponent.zzace().onAdImpression();
        bannerAdComponent.zzacf().onPingManualTrackingUrls();
    }
}
