/*
 * Wraps a VideoController and forwards timing, aspect-ratio, playback and mute calls straight to
 * it. Mute and unmute both go through mute(boolean) with true or false. Lifecycle callbacks are
 * adapted by wrapping them in zzi before they are registered on the controller.
 */
package com.google.android.gms.ads.instream;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.instream.client.zzi;

public final class InstreamAdVideoController {
    private final VideoController videoController;

    /**
     * Every hook is empty, so a subclass overrides only the events it needs.
     */
    public static class VideoLifecycleCallback {
        public void onVideoEnd() {
        }

        public void onVideoMute() {
        }

        public void onVideoPause() {
        }

        public void onVideoPlay() {
        }

        public void onVideoUnmute() {
        }
    }

    public InstreamAdVideoController(VideoController videoController) {
        this.videoController = videoController;
    }

    public final float getAspectRatio() {
        return this.videoController.getAspectRatio();
    }

    public final float getVideoCurrentTime() {
        return this.videoController.getVideoCurrentTime();
    }

    public final float getVideoDuration() {
        return this.videoController.getVideoDuration();
    }

    public final boolean isMuted() {
        return this.videoController.isMuted();
    }

    public final boolean isPaused() {
        // Paused is read from the numeric playback state: only state 2 counts as paused, and every
        // other state returns false.
        return this.videoController.getPlaybackState() == 2;
    }

    public final void mute() {
        this.videoController.mute(true);
    }

    public final void pause() {
        this.videoController.pause();
    }

    public final void play() {
        this.videoController.play();
    }

    public final void setVideoLifecycleCallback(VideoLifecycleCallback videoLifecycleCallback) {
        // The caller's callback is not registered directly; a new zzi wrapper around it is built
        // on each call and handed to the controller.
        this.videoController.setVideoLifecycleCallbacks(new zzi(videoLifecycleCallback));
    }

    public final void unmute() {
        this.videoController.mute(false);
    }
}
