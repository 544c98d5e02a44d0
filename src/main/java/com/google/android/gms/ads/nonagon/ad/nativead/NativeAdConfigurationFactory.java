/*
 * Wraps the AdConfiguration the provider returns in a new NativeAdConfiguration on every get()
 * call, so no instance is shared between calls.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class NativeAdConfigurationFactory implements zzbcl {
    private final zzbcx<AdConfiguration> adConfigurationProvider;

    public NativeAdConfigurationFactory(zzbcx<AdConfiguration> adConfigurationProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
    }

    @Override
    public final Object get() {
        return new NativeAdConfiguration(this.adConfigurationProvider.get());
    }
}
