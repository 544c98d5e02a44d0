// Stand-in for the Play services listener told whether a mediation adapter loaded its ad.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzy {
    void onAdFailedToLoad(int errorCode);

    void onAdLoaded();
}
