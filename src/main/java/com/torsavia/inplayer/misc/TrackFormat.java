package com.torsavia.inplayer.misc;

import android.media.MediaFormat;

/**
 * The format of one track as android.media reports it. The codec is named by its MIME type, for
 * example "application/x-subrip" for an embedded SubRip subtitle.
 */
public class TrackFormat {

    public final StreamFormat format;

    public TrackFormat(MediaFormat mediaFormat) {
        format = new StreamFormat(mediaFormat == null ? null : mediaFormat.getString(MediaFormat.KEY_MIME));
    }

    public static class StreamFormat {
        public final String codecName;

        private StreamFormat(String codecName) {
            this.codecName = codecName;
        }
    }
}
