/*
 * Factory for zzakk. zzh stores three zzbcx sources. Each get() reads the adapter class name, the
 * InternalNativeAd and the NativeAdAssets and builds a new zzakk.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

public final class zzakl implements zzbcl {
    private final zzbcx<String> zzfsr;
    private final zzbcx<InternalNativeAd> zzgbo;
    private final zzbcx<NativeAdAssets> zzfxl;

    private zzakl(zzbcx<String> adapterClassNameProvider, zzbcx<InternalNativeAd> internalNativeAdProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider) {
        this.zzfsr = adapterClassNameProvider;
        this.zzgbo = internalNativeAdProvider;
        this.zzfxl = nativeAdAssetsProvider;
    }

    public static zzakl zzh(zzbcx<String> adapterClassNameProvider, zzbcx<InternalNativeAd> internalNativeAdProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider) {
        return new zzakl(adapterClassNameProvider, internalNativeAdProvider, nativeAdAssetsProvider);
    }

    @Override
    public final Object get() {
        // Argument order follows the zzakk constructor: name, internal ad, then assets. The name
        // may be null, which zzakk's @Nullable parameter allows.
        return new zzakk(this.zzfsr.get(), this.zzgbo.get(), this.zzfxl.get());
    }
}
