package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads video controller: only its lifecycle callbacks so far.
 */
public final class VideoController {
    /** Told of a video's lifecycle; every callback does nothing unless overridden. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
