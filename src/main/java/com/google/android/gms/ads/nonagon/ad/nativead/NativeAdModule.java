/*
 * Supplies native ad objects: the assets given at construction come back unchanged on each call,
 * while each exposure handler request builds a new handler from the context and the targeting's ad
 * unit.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

public class NativeAdModule {
    private final NativeAdAssets a;

    public NativeAdModule(NativeAdAssets nativeAdAssets) {
        this.a = nativeAdAssets;
    }

    public ScionAdUnitExposureHandler provideScionAdUnitExposureHandler(Context context, Targeting targeting) {
        return new ScionAdUnitExposureHandler(context, targeting.adUnit);
    }

    public NativeAdAssets providesNativeAdAssets() {
        return this.a;
    }
}
