/*
 * Produces a ScionAdUnitExposureHandler on each get() call by asking a NativeAdModule, using a
 * Context and a Targeting resolved from their providers at that moment. create and the private
 * constructor only store the module and the two providers. The module's result is passed to
 * zzbcr.zza together with a message about null returns from non-@Nullable @Provides methods, then
 * cast to the handler type.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

public final class ScionExposureHandlerFactory implements zzbcl {
    private final NativeAdModule nativeAdModule;
    private final zzbcx<Context> contextProvider;
    private final zzbcx<Targeting> targetingProvider;

    private ScionExposureHandlerFactory(NativeAdModule nativeAdModule, zzbcx<Context> contextProvider,
        zzbcx<Targeting> targetingProvider) {
        this.nativeAdModule = nativeAdModule;
        this.contextProvider = contextProvider;
        this.targetingProvider = targetingProvider;
    }

    public static ScionExposureHandlerFactory create(NativeAdModule nativeAdModule,
        zzbcx<Context> contextProvider, zzbcx<Targeting> targetingProvider) {
        return new ScionExposureHandlerFactory(nativeAdModule, contextProvider, targetingProvider);
    }

    @Override
    public final Object get() {
        NativeAdModule nativeAdModule = this.nativeAdModule;
        zzbcx<Context> contextProvider = this.contextProvider;
        zzbcx<Targeting> targetingProvider = this.targetingProvider;
        // Context is resolved before Targeting. Both are fetched again on every get() rather than
        // kept, and the module call is repeated each time as well.
        Context context = contextProvider.get();
        Targeting targeting = targetingProvider.get();
        return (ScionAdUnitExposureHandler) zzbcr.zza(
            nativeAdModule.provideScionAdUnitExposureHandler(context, targeting),
            "Cannot return null from a non-@Nullable @Provides method");
    }
}
