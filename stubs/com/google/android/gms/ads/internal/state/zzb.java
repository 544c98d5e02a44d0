// Stand-in for the Play services state of one loaded ad: the response had.
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.request.AdResponseParcel;

public class zzb {
    public AdResponseParcel zzeed;
}
