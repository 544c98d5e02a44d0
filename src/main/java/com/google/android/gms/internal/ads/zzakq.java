/*
 * Builds a new zzakp on each get call from three providers: the adapter class name, the internal
 * native ad and the native ad assets. Each provider is read once per call, in that order, and no
 * result is cached between calls.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

public final class zzakq implements zzbcl {
    private final zzbcx<String> zzfsr;
    private final zzbcx<InternalNativeAd> zzgbo;
    private final zzbcx<NativeAdAssets> zzfxl;

    private zzakq(zzbcx<String> adapterClassNameProvider, zzbcx<InternalNativeAd> nativeAdProvider, zzbcx<NativeAdAssets> assetsProvider) {
        this.zzfsr = adapterClassNameProvider;
        this.zzgbo = nativeAdProvider;
        this.zzfxl = assetsProvider;
    }

    /**
     * Static creation point, since the constructor is private.
     */
    public static zzakq zzi(zzbcx<String> adapterClassNameProvider, zzbcx<InternalNativeAd> nativeAdProvider, zzbcx<NativeAdAssets> assetsProvider) {
        return new zzakq(adapterClassNameProvider, nativeAdProvider, assetsProvider);
    }

    @Override
    public final Object get() {
        return new zzakp(this.zzfsr.get(), this.zzgbo.get(), this.zzfxl.get());
    }
}
