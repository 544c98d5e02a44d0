package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services listener that AdRefreshEventEmitter tells when a refresh is due.
 */
public interface zzal {
    void zzadl();
}
