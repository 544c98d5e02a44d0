// Stand-in for the Play services listener that AdRefreshEventEmitter tells when a refresh is due.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzal {
    void zzadl();
}
