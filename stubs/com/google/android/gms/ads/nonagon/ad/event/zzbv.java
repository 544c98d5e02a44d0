// Stand-in for the Play services listener of an interstitial being shown and hidden.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzbv {
    void onShow();

    void onHide();
}
