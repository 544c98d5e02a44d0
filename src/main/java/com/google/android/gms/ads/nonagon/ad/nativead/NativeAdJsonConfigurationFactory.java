/*
 * Builds a NativeAdJsonConfiguration on each get() call by pairing the AdConfiguration and the
 * JSONObject currently returned by their two providers.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import org.json.JSONObject;

public final class NativeAdJsonConfigurationFactory implements zzbcl {
    private final zzbcx<AdConfiguration> adConfigurationProvider;
    private final zzbcx<JSONObject> jsonProvider;

    public NativeAdJsonConfigurationFactory(zzbcx<AdConfiguration> adConfigurationProvider,
        zzbcx<JSONObject> jsonProvider) {
        this.adConfigurationProvider = adConfigurationProvider;
        this.jsonProvider = jsonProvider;
    }

    @Override
    public final Object get() {
        zzbcx<AdConfiguration> adConfigurationProvider = this.adConfigurationProvider;
        zzbcx<JSONObject> jsonProvider = this.jsonProvider;
        // The AdConfiguration is fetched before the JSON, and a new nested
        // NativeAdJsonConfiguration is constructed on every call, so no configuration object is
        // reused.
        AdConfiguration adConfiguration = (AdConfiguration) adConfigurationProvider.get();
        JSONObject json = (JSONObject) jsonProvider.get();
        return new NativeAdConfiguration.NativeAdJsonConfiguration(adConfiguration, json);
    }
}
