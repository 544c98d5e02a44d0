// Stand-in for the Play services listener told whether a mediation adapter initialized: zzwo on
// success, zzdq with the error code on failure.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzck {
    void zzdq(int errorCode);

    void zzwo();
}
