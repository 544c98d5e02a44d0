package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services listener of a failed ad load.
 */
public interface zzd {
    void onAdFailedToLoad(int errorCode);
}
