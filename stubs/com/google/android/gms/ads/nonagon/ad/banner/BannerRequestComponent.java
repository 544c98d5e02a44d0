// Stand-in for the Play services (Dagger) component of a banner request, making the component of
// each banner ad.
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.RequestEnvironmentModule;
import com.google.android.gms.ads.nonagon.ad.event.EventModule;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderModule;
import com.google.android.gms.ads.nonagon.render.customrendered.CustomRenderingRequestModule;

public interface BannerRequestComponent {
    BannerAdComponent bannerAdComponent(AdModule adModule, BannerAdModule bannerAdModule);

    /** Collects the modules of one banner request. */
    interface Builder {
        Builder adFrameModule(AdFrameModule adFrameModule);

        Builder adLoaderModule(AdLoaderModule adLoaderModule);

        Builder customRenderingModule(CustomRenderingRequestModule customRenderingRequestModule);

        Builder eventModule(EventModule eventModule);

        Builder refreshModule(RefreshModule refreshModule);

        Builder requestEnvironmentModule(RequestEnvironmentModule requestEnvironmentModule);

        BannerRequestComponent build();
    }
}
