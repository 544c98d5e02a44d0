/*
 * Function that ignores its input and returns the banner ad from the held BannerAdComponent, as
 * read at the moment apply is called.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;

final class BannerAdExtractor implements com.google.android.gms.ads.internal.util.future.zzb {
    private final BannerAdComponent bannerAdComponent;

    BannerAdExtractor(BannerAdComponent component) {
        this.bannerAdComponent = component;
    }

    @Override
    public final Object apply(Object input) {
        return this.bannerAdComponent.getBannerAd();
    }
}
