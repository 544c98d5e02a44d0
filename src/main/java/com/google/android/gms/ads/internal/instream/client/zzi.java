/*
 * Adapts VideoController.VideoLifecycleCallbacks to an
 * InstreamAdVideoController.VideoLifecycleCallback. End, pause and play pass straight through, and
 * the mute event is split by its flag.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.instream.InstreamAdVideoController;
import com.google.android.gms.internal.ads.zzaef;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public final class zzi extends VideoController.VideoLifecycleCallbacks {
    private final InstreamAdVideoController.VideoLifecycleCallback callback;

    public zzi(InstreamAdVideoController.VideoLifecycleCallback videoLifecycleCallback) {
        this.callback = videoLifecycleCallback;
    }

    @Override
    public final void onVideoEnd() {
        this.callback.onVideoEnd();
    }

    @Override
    public final void onVideoMute(boolean z) {
        // True calls onVideoMute and false calls onVideoUnmute, so the target gets two separate
        // methods instead of one boolean.
        if (z) {
            this.callback.onVideoMute();
        } else {
            this.callback.onVideoUnmute();
        }
    }

    @Override
    public final void onVideoPause() {
        this.callback.onVideoPause();
    }

    @Override
    public final void onVideoPlay() {
        this.callback.onVideoPlay();
    }

    // Video start is not forwarded to the callback.
    @Override
    public final void onVideoStart() {
    }
}
