// Stand-in for the Play services helper that adds Scion parameters to an ad's URL; none are added here.
package com.google.android.gms.ads.internal.scionintegration;

import android.content.Context;

public final class zzo {
    private zzo() {
    }

    public static String zzb(String url, Context context, boolean scionLogging) {
        return url;
    }
}
