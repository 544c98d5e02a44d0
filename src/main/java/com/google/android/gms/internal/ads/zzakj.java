/*
 * Factory for zzaki. zzg stores three zzbcx sources. Each get() reads the adapter class name, the
 * InternalNativeAd and the NativeAdAssets from them and builds a new zzaki.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

public final class zzakj implements zzbcl {
    private final zzbcx<String> zzfsr;
    private final zzbcx<InternalNativeAd> zzgbo;
    private final zzbcx<NativeAdAssets> zzfxl;

    private zzakj(zzbcx<String> adapterClassNameProvider, zzbcx<InternalNativeAd> internalNativeAdProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider) {
        this.zzfsr = adapterClassNameProvider;
        this.zzgbo = internalNativeAdProvider;
        this.zzfxl = nativeAdAssetsProvider;
    }

    public static zzakj zzg(zzbcx<String> adapterClassNameProvider, zzbcx<InternalNativeAd> internalNativeAdProvider, zzbcx<NativeAdAssets> nativeAdAssetsProvider) {
        return new zzakj(adapterClassNameProvider, internalNativeAdProvider, nativeAdAssetsProvider);
    }

    @Override
    public final Object get() {
        // Argument order matches the zzaki constructor: name, internal ad, then assets. The name
        // source may yield null, which zzaki's @Nullable parameter permits.
        return new zzaki(this.zzfsr.get(), this.zzgbo.get(), this.zzfxl.get());
    }
}
