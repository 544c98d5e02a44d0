// Stand-in for the Play services ads holder of a loaded native ad (its engine and assets) that
// zzakg destroys; destroying it destroys the ad.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdAssets;

public class zzakf {
    private final InternalNativeAd internalNativeAd;

    zzakf(InternalNativeAd internalNativeAd, NativeAdAssets nativeAdAssets) {
        this.internalNativeAd = internalNativeAd;
    }

    void destroy() {
        internalNativeAd.destroy();
    }
}
