// Stand-in for the Play services maker of the interstitial ad pool's key: the key holds the values it is handed.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public final class zzp {
    private zzp() {
    }

    public static Object[] zza(String flag, AdRequestParcel request, String adUnitId, int format, Object extra) {
        return new Object[] {flag, request, adUnitId, format, extra};
    }
}
