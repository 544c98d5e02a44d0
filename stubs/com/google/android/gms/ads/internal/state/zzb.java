// Stand-in for the Play services state of one loaded ad: the request sent and the response had.
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.request.AdRequestInfoParcel;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

public class zzb {
    public AdRequestInfoParcel zzdwi;
    public AdResponseParcel zzeed;
}
