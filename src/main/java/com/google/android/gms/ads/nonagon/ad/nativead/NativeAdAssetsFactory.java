/*
 * Supplies NativeAdAssets from a NativeAdModule. get() delegates to the static provideAssets,
 * which calls providesNativeAdAssets on the module, passes the value to zzbcr.zza with a message
 * about null returns, and casts the result.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class NativeAdAssetsFactory implements zzbcl {
    private final NativeAdModule nativeAdModule;

    private NativeAdAssetsFactory(NativeAdModule nativeAdModule) {
        this.nativeAdModule = nativeAdModule;
    }

    public static NativeAdAssetsFactory create(NativeAdModule nativeAdModule) {
        return new NativeAdAssetsFactory(nativeAdModule);
    }

    /**
     * Needs no factory instance, and each call asks the module again, since nothing is cached.
     */
    public static NativeAdAssets provideAssets(NativeAdModule nativeAdModule) {
        return (NativeAdAssets) zzbcr.zza(nativeAdModule.providesNativeAdAssets(),
            "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        return provideAssets(nativeAdModule);
    }
}
