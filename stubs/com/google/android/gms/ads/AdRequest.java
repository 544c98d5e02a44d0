// Stand-in for the Google Mobile Ads AdRequest (no ad server here): what an ad load asks for.
package com.google.android.gms.ads;

public class AdRequest {
    /** The request's targeting data for the ads internals. */
    public com.google.android.gms.ads.internal.client.zzbj zzaw() {
        return new com.google.android.gms.ads.internal.client.zzbj();
    }

    private AdRequest() {
    }

    public static class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
