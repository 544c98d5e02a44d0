/*
 * Factory that builds a zzakf from an InternalNativeAd and a NativeAdAssets taken from two zzbcx
 * sources. zzl only stores the sources, and neither is read until get() runs.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

public final class zzakh implements zzbcl {
    private final zzbcx<InternalNativeAd> zzgbo;
    private final zzbcx<NativeAdAssets> zzfxl;

    private zzakh(zzbcx<InternalNativeAd> internalNativeAdProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider) {
        this.zzgbo = internalNativeAdProvider;
        this.zzfxl = nativeAdAssetsProvider;
    }

    public static zzakh zzl(zzbcx<InternalNativeAd> internalNativeAdProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider) {
        return new zzakh(internalNativeAdProvider, nativeAdAssetsProvider);
    }

    @Override
    public final Object get() {
        // Reads both sources on every call and returns a new zzakf, so two calls give two distinct
        // objects.
        return new zzakf(this.zzgbo.get(), this.zzfxl.get());
    }
}
