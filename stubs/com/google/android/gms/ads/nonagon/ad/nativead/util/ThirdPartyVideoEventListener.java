// Stand-in for the Play services listener that passes a mediated native ad's video events on to
// the third-party video emitter.
package com.google.android.gms.ads.nonagon.ad.nativead.util;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;

public class ThirdPartyVideoEventListener extends VideoController.VideoLifecycleCallbacks {
    private final ThirdPartyVideoEventEmitter emitter;

    public ThirdPartyVideoEventListener(ThirdPartyVideoEventEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onVideoStart() {
        this.emitter.onVideoStart();
    }

    @Override
    public void onVideoPause() {
        this.emitter.onVideoPause();
    }

    @Override
    public void onVideoEnd() {
        this.emitter.onVideoEnd();
    }
}
