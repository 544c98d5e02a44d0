// Stand-in for Google Cast framework ExpandedControllerActivity (no Cast SDK here): the full-screen
// cast controller page. Like the SDK's, it shows the layout named cast_expanded_controller_activity,
// which the app provides (overrides; its views are the app's). Over that layout's first view (its
// background) and under the app's other views it adds its controls, made here: the playing item's
// title, a seek bar with the position and duration, previous, play/pause and next, bound to the
// session by the stand-in UIMediaController; they show while the session has media.
package com.google.android.gms.cast.framework.media.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.uicontroller.UIMediaController;

public class ExpandedControllerActivity extends AppCompatActivity {
    private UIMediaController media;
    private int dp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dp = Math.round(getResources().getDisplayMetrics().density);
        View controls = controls();
        int layout = getResources().getIdentifier("cast_expanded_controller_activity", "layout", getPackageName());
        if (layout != 0) {
            setContentView(layout);
            ViewGroup root = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
            root.addView(controls, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            setContentView(controls);
        }
    }

    @Override
    protected void onDestroy() {
        media.dispose();
        super.onDestroy();
    }

    private View controls() {
        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setGravity(Gravity.BOTTOM);
        // clear of the app's buttons along the bottom
        panel.setPadding(16 * dp, 0, 16 * dp, 80 * dp);
        TextView title = text(18);
        title.setGravity(Gravity.CENTER_HORIZONTAL);
        panel.addView(title);

        LinearLayout seekRow = new LinearLayout(this);
        seekRow.setGravity(Gravity.CENTER_VERTICAL);
        TextView position = text(14);
        SeekBar seekBar = new SeekBar(this);
        TextView duration = text(14);
        seekRow.addView(position);
        seekRow.addView(seekBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        seekRow.addView(duration);
        panel.addView(seekRow);

        LinearLayout buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.CENTER_HORIZONTAL);
        ImageView previous = button(buttons, android.R.drawable.ic_media_previous, R.string.cast_skip_prev);
        ImageView playPause = button(buttons, android.R.drawable.ic_media_play, R.string.cast_play);
        ImageView next = button(buttons, android.R.drawable.ic_media_next, R.string.cast_skip_next);
        panel.addView(buttons);

        media = new UIMediaController(this);
        media.bindTextViewToMetadataOfCurrentItem(title, MediaMetadata.KEY_TITLE);
        media.bindSeekBar(seekBar, position, duration);
        media.bindViewToSkipPrev(previous);
        media.bindImageViewToPlayPauseToggle(playPause, ContextCompat.getDrawable(this, android.R.drawable.ic_media_play),
                ContextCompat.getDrawable(this, android.R.drawable.ic_media_pause));
        media.bindViewToSkipNext(next);
        media.bindViewVisibilityToMediaSession(panel, View.GONE);
        return panel;
    }

    private TextView text(int sizeSp) {
        TextView view = new TextView(this);
        view.setTextColor(Color.WHITE);
        view.setTextSize(sizeSp);
        view.setPadding(8 * dp, 8 * dp, 8 * dp, 8 * dp);
        return view;
    }

    private ImageView button(ViewGroup row, int image, int description) {
        ImageView view = new ImageView(this);
        view.setScaleType(ImageView.ScaleType.CENTER);
        view.setImageResource(image);
        view.setContentDescription(getString(description));
        row.addView(view, new LinearLayout.LayoutParams(64 * dp, 64 * dp));
        return view;
    }
}
