package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;

/**
 * Stand-in for the Play services (Dagger) component of a banner request, making the component of
 * each banner ad.
 */
public interface BannerRequestComponent {
    BannerAdComponent bannerAdComponent(AdModule adModule, BannerAdModule bannerAdModule);
}
