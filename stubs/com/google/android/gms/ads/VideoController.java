// Stand-in for the Google Mobile Ads VideoController (no ad server here): plays the plain ad's
// video, five silent seconds timed on the main looper, and tells the lifecycle callbacks.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class VideoController {
    public static final int PLAYBACK_STATE_PLAYING = 1;
    public static final int PLAYBACK_STATE_PAUSED = 2;
    public static final int PLAYBACK_STATE_ENDED = 3;
    public static final int PLAYBACK_STATE_READY = 5;

    private static final long DURATION_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable end = new Runnable() {
        @Override
        public void run() {
            playedMs = DURATION_MS;
            state = PLAYBACK_STATE_ENDED;
            if (callbacks != null) {
                callbacks.onVideoEnd();
            }
        }
    };
    private VideoLifecycleCallbacks callbacks;
    private int state = PLAYBACK_STATE_READY;
    private boolean muted;
    private long playedMs;
    private long playStartedAt;

    public static class VideoLifecycleCallbacks {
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

    private com.google.android.gms.ads.internal.client.IVideoController remote;

    /** Attaches the ad's remote video controller (kept; this stand-in plays the plain ad itself). */
    public void zza(com.google.android.gms.ads.internal.client.IVideoController controller) {
        remote = controller;
    }

    public VideoController() {
    }

    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void play() {
        if (state == PLAYBACK_STATE_PLAYING || state == PLAYBACK_STATE_ENDED) {
            return;
        }
        boolean first = state == PLAYBACK_STATE_READY;
        state = PLAYBACK_STATE_PLAYING;
        playStartedAt = SystemClock.uptimeMillis();
        handler.postDelayed(end, DURATION_MS - playedMs);
        if (callbacks != null) {
            if (first) {
                callbacks.onVideoStart();
            }
            callbacks.onVideoPlay();
        }
    }

    public void pause() {
        if (state != PLAYBACK_STATE_PLAYING) {
            return;
        }
        handler.removeCallbacks(end);
        playedMs += SystemClock.uptimeMillis() - playStartedAt;
        state = PLAYBACK_STATE_PAUSED;
        if (callbacks != null) {
            callbacks.onVideoPause();
        }
    }

    public void mute(boolean mute) {
        if (muted != mute) {
            muted = mute;
            if (callbacks != null) {
                callbacks.onVideoMute(mute);
            }
        }
    }

    public boolean isMuted() {
        return muted;
    }

    public int getPlaybackState() {
        return state;
    }

    public float getAspectRatio() {
        return 16f / 9f;
    }

    public float getVideoDuration() {
        return DURATION_MS / 1000f;
    }

    /** Seconds played. */
    public float getVideoCurrentTime() {
        long ms = playedMs + (state == PLAYBACK_STATE_PLAYING ? SystemClock.uptimeMillis() - playStartedAt : 0);
        return Math.min(ms, DURATION_MS) / 1000f;
    }
}
