// Stand-in for the Google Mobile Ads helper that turns a size parcel's width, height and format
// back into an AdSize.
package com.google.android.gms.ads;

public final class zzc {
    private zzc() {
    }

    public static AdSize zza(int width, int height, String formatString) {
        return new AdSize(width, height);
    }
}
