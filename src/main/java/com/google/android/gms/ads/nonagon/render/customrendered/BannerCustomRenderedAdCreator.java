/*
 * Builds the client-side banner for a custom rendered ad. It asks the banner request component for
 * a banner component made from the transaction, the configuration and an EmptyBannerAdModule. It
 * then points the shared DelegatingAdEventListener at that component, so that later clicks and
 * impressions reach it, and returns the component's banner ad.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class BannerCustomRenderedAdCreator implements CustomRenderedAdCreator {
    private final Context context;
    private final BannerRequestComponent bannerRequestComponent;

    public BannerCustomRenderedAdCreator(
            Context context,
            BannerRequestComponent bannerRequestComponent) {
        this.context = context;
        this.bannerRequestComponent = bannerRequestComponent;
    }

    @Override
    public final Object createAd(
            ServerTransaction transaction,
            AdConfiguration configuration,
            View adView,
            DelegatingAdEventListener eventListener) {
        // The module gets a new blank View from the stored context instead of adView, no web view,
        // a provider with no video controller, and the first entry of configuration.adSizes as its
        // dimensions.
        EmptyBannerAdModule bannerAdModule = new EmptyBannerAdModule(this, new View(context),
                null, NullVideoControllerProvider.INSTANCE,
                configuration.adSizes.get(0));

        BannerAdComponent bannerAdComponent = bannerRequestComponent.bannerAdComponent(
                new AdModule(transaction, configuration, null),
                bannerAdModule);

        // This swaps out the future-completing delegate installed by the renderer. It runs inside
        // DelegatingAdEventListener.zzg, which still holds that listener's lock; the call goes
        // through because Java monitors are reentrant.
        eventListener.setDelegate(new BannerAdEventAdapter(this, bannerAdComponent));

        return bannerAdComponent.getBannerAd();
    }
}
