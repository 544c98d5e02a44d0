package com.torsavia.xplayer.subtitle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The embedded subtitle codecs that android.media's player turns into timed text: 3GPP timed
 * text (MP4) and SubRip.
 */
public class SubtitleCodecs {

    private static final Set<String> SUPPORTED = new HashSet<>(Arrays.asList("text/3gpp-tt", "application/x-subrip"));

    public static boolean isSupported(String codecName) {
        return codecName != null && SUPPORTED.contains(codecName);
    }
}
