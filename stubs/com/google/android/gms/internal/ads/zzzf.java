// Stand-in for the Play services interstitial ad pool manager that the process-wide holder
// ads.internal.zzbt keeps; a plain stand-in: a pooled ad loads with the request as it stands.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

public class zzzf {
    static AdRequestParcel zzh(AdRequestParcel request) {
        return request;
    }
}
