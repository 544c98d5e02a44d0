/*
 * Factory for zzakm. zzc stores four zzbcx sources. Each get() reads a Context, a NativeAdAssets,
 * a NativeAdViewPopulator and an InternalNativeAd and builds a new zzakm.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdViewPopulator;

public final class zzako implements zzbcl {
    private final zzbcx<Context> zzfuc;
    private final zzbcx<InternalNativeAd> zzgbo;
    private final zzbcx<NativeAdAssets> zzfxl;
    private final zzbcx<NativeAdViewPopulator> zzgbr;

    /**
     * Parameters follow the zzakm constructor's order rather than the field declaration order. zzc
     * and get() use the same order.
     */
    private zzako(zzbcx<Context> contextProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider, zzbcx<NativeAdViewPopulator> nativeAdViewPopulatorProvider, zzbcx<InternalNativeAd> internalNativeAdProvider) {
        this.zzfuc = contextProvider;
        this.zzfxl = nativeAdAssetsProvider;
        this.zzgbr = nativeAdViewPopulatorProvider;
        this.zzgbo = internalNativeAdProvider;
    }

    public static zzako zzc(zzbcx<Context> contextProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider, zzbcx<NativeAdViewPopulator> nativeAdViewPopulatorProvider, zzbcx<InternalNativeAd> internalNativeAdProvider) {
        return new zzako(contextProvider, nativeAdAssetsProvider, nativeAdViewPopulatorProvider, internalNativeAdProvider);
    }

    @Override
    public final Object get() {
        // Argument order must match zzakm's constructor: context, assets, populator, then internal
        // ad. No source is read before this call.
        return new zzakm(this.zzfuc.get(), this.zzfxl.get(), this.zzgbr.get(), this.zzgbo.get());
    }
}
