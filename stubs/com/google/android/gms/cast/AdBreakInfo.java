// Stand-in for Google Cast AdBreakInfo (no Cast SDK here): where an ad break sits in the media.
package com.google.android.gms.cast;

public class AdBreakInfo {
    private final long playbackPositionInMs;

    public AdBreakInfo(long playbackPositionInMs) {
        this.playbackPositionInMs = playbackPositionInMs;
    }

    public long getPlaybackPositionInMs() {
        return playbackPositionInMs;
    }
}
