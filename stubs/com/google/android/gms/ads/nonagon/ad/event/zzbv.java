package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services listener of an interstitial being shown and hidden.
 */
public interface zzbv {
    void onShow();

    void onHide();
}
