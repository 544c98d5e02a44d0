/*
 * Creates a new BannerCustomRenderedAdCreator on every get call. Each time, it pulls the context
 * and the banner request component from the two zzbcx providers, so each creator gets whatever
 * those providers return at that moment.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class BannerCustomRenderedAdCreatorFactory implements zzbcl {
    /**
     * Read only inside get, never in the constructor.
     */
    private final zzbcx<Context> contextProvider;
    private final zzbcx<BannerRequestComponent> requestComponentProvider;

    public BannerCustomRenderedAdCreatorFactory(
            zzbcx<Context> contextProvider,
            zzbcx<BannerRequestComponent> requestComponentProvider) {
        this.contextProvider = contextProvider;
        this.requestComponentProvider = requestComponentProvider;
    }

    @Override
    public final Object get() {
        return new BannerCustomRenderedAdCreator(
                contextProvider.get(),
                requestComponentProvider.get());
    }
}
