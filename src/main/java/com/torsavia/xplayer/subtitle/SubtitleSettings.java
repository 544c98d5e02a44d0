package com.torsavia.xplayer.subtitle;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Size (sp) and colour of the subtitles, kept in the default preferences and applied to the
 * subtitle view, and whether that view shows.
 */
public class SubtitleSettings {

    private final TextView subtitleView;
    private final SharedPreferences prefs;

    public SubtitleSettings(TextView subtitleView) {
        this.subtitleView = subtitleView;
        prefs = PreferenceManager.getDefaultSharedPreferences(subtitleView.getContext());
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, getTextSize());
        subtitleView.setTextColor(getTextColor());
    }

    public int getTextSize() {
        return prefs.getInt("subtitle_text_size", 20);
    }

    public void setTextSize(int size) {
        prefs.edit().putInt("subtitle_text_size", size).apply();
        subtitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public int getTextColor() {
        return prefs.getInt("subtitle_text_color", Color.WHITE);
    }

    public void setTextColor(int color) {
        prefs.edit().putInt("subtitle_text_color", color).apply();
        subtitleView.setTextColor(color);
    }

    public void setSubtitleVisible(boolean visible) {
        subtitleView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }
}
