package com.torsavia.inplayer.misc;

import android.media.MediaPlayer;

/**
 * One track of the media being played: its type (MediaPlayer.TrackInfo's codes, 3 is timed
 * text), its language and its format.
 */
public class AudioTrackInfo {

    private final int trackType;
    private final String language;
    private final TrackFormat format;

    public AudioTrackInfo(MediaPlayer.TrackInfo info) {
        trackType = info.getTrackType();
        language = info.getLanguage();
        format = new TrackFormat(info.getFormat());
    }

    public int getTrackType() {
        return trackType;
    }

    public Object getFormat() {
        return format;
    }

    public String getLanguage() {
        return language;
    }
}
