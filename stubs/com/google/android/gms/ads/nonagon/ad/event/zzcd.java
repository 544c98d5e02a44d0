// Stand-in for the Play services listener told to ping an ad's manual tracking URLs.
package com.google.android.gms.ads.nonagon.ad.event;

public interface zzcd {
    void onPingManualTrackingUrls();
}
