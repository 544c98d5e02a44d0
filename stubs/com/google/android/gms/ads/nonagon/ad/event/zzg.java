// Stand-in for the Play services listener of an ad that failed to show.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzg {
    void onAdFailedToShow(int errorCode);
}
