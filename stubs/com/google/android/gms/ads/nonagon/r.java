// Stand-in for the Play services (Dagger) component of one banner request, made from the app
// component and the builder's modules; the banner ad component is not rebuilt, so it makes none.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;

final class r implements BannerRequestComponent {
    private final NonagonAppComponent appComponent;
    private final BannerRequestComponentBuilder modules;

    r(NonagonAppComponent appComponent, BannerRequestComponentBuilder modules) {
        this.appComponent = appComponent;
        this.modules = modules;
    }

    @Override
    public final BannerAdComponent bannerAdComponent(AdModule adModule, BannerAdModule bannerAdModule) {
        return null;
    }
}
