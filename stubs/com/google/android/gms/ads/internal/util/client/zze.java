// Stand-in for the Play services reporter of an ad's HTTP requests; it is off here and reports nothing.
package com.google.android.gms.ads.internal.util.client;

import java.net.HttpURLConnection;

public class zze {
    public static boolean isEnabled() {
        return false;
    }

    public void zza(HttpURLConnection connection, byte[] body) {
    }

    public void zza(HttpURLConnection connection, int responseCode) {
    }
}
