// Stand-in for the Play services emitter of a mediated ad's video events.
package com.google.android.gms.ads.nonagon.ad.event;

public interface ThirdPartyVideoEventEmitter {
    void onVideoStart();

    void onVideoPause();

    void onVideoEnd();
}
