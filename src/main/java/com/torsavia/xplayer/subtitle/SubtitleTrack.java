package com.torsavia.xplayer.subtitle;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * An external SubRip (.srt) subtitle file, shown with a delay: with a delay of 500 ms a cue
 * timed at 1.0 s shows at 1.5 s.
 */
public class SubtitleTrack {

    private static final Pattern TIMING = Pattern.compile(
            "(\\d+):(\\d\\d):(\\d\\d)[,.](\\d{3})\\s*-->\\s*(\\d+):(\\d\\d):(\\d\\d)[,.](\\d{3})");

    private final String path;
    private final List<long[]> times = new ArrayList<>();
    private final List<String> texts = new ArrayList<>();
    private int delay;

    public SubtitleTrack(String path) throws IOException {
        this(path, new FileInputStream(path));
    }

    /**
     * Reads the cues from in, which it closes; path names the subtitle.
     */
    public SubtitleTrack(String path, InputStream in) throws IOException {
        this.path = path;
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        try {
            StringBuilder text = null;
            for (String line; (line = reader.readLine()) != null; ) {
                Matcher m = TIMING.matcher(line);
                if (m.find()) {
                    times.add(new long[]{millis(m, 1), millis(m, 5)});
                    text = new StringBuilder();
                    texts.add("");
                } else if (text != null && !line.trim().isEmpty()) {
                    text.append(text.length() > 0 ? "\n" : "").append(line.trim());
                    texts.set(texts.size() - 1, text.toString());
                } else {
                    text = null;
                }
            }
        } finally {
            reader.close();
        }
    }

    private static long millis(Matcher m, int group) {
        return ((Long.parseLong(m.group(group)) * 60 + Long.parseLong(m.group(group + 1))) * 60
                + Long.parseLong(m.group(group + 2))) * 1000 + Long.parseLong(m.group(group + 3));
    }

    public String getPath() {
        return path;
    }

    /**
     * The text to show at the player position positionMs, "" between cues.
     */
    public String getText(long positionMs) {
        long time = positionMs - delay;
        for (int i = 0; i < times.size(); i++) {
            if (time >= times.get(i)[0] && time < times.get(i)[1]) {
                return texts.get(i);
            }
        }
        return "";
    }

    /**
     * Delay in milliseconds; a negative delay shows the subtitles earlier.
     */
    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
