// Stand-in for the Play services configuration of a native ad: the ad's configuration, and for a
// JSON native ad its JSON as well.
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;

import org.json.JSONObject;

public class NativeAdConfiguration {
    public final AdConfiguration adConfiguration;

    public NativeAdConfiguration(AdConfiguration adConfiguration) {
        this.adConfiguration = adConfiguration;
    }

    /** A native ad described by JSON. */
    public static class NativeAdJsonConfiguration extends NativeAdConfiguration {
        public final JSONObject json;

        public NativeAdJsonConfiguration(AdConfiguration adConfiguration, JSONObject json) {
            super(adConfiguration);
            this.json = json;
        }
    }
}
