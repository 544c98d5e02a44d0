// Stand-in for the Play services key of an ad resource cache; no cache exists here, so no URL has a key.
package com.google.android.gms.internal.ads;

public class zzwe {
    public static zzwe zzaz(String url) {
        return null;
    }
}
