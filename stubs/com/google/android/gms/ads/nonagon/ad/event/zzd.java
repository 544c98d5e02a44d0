// Stand-in for the Play services listener of a failed ad load.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzd {
    void onAdFailedToLoad(int errorCode);
}
