// Stand-in for the Google Mobile Ads AdRequest (no ad server here): what an ad load asks for.
package com.google.android.gms.ads;

public class AdRequest {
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
