package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for the Play services emitter of a mediated ad's video events.
 */
public interface ThirdPartyVideoEventEmitter {
    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();
}
