package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services listener told to ping an ad's manual tracking URLs.
 */
public interface zzcd {
    void onPingManualTrackingUrls();
}
