package com.torsavia.xplayer.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.AppActivity;
import com.torsavia.xplayer.content.MusicLibrary;
import com.torsavia.xplayer.content.PlayListView;
import com.torsavia.xplayer.service.PlaybackManager;

import unnamed.CursorUtils;

/**
 * Full-screen player for an audio list: title, art, position/duration, play/pause, the queue and
 * the repeat mode. It closes when playback stops.
 */
public class MusicPlayActivity extends AppActivity implements View.OnClickListener, PlaybackManager.PlaybackListener {

    private static final int[] REPEAT_ICONS = {R.drawable.ic_repeat_order, R.drawable.ic_repeat_shuffle,
            R.drawable.ic_repeat_repeat, R.drawable.ic_repeat_loop};

    private ImageView coverView;
    private ImageView playButton;
    private ImageView repeatView;
    private TextView titleView;
    private TextView artistView;
    private TextView timeView;
    private String coverPath;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_music_play;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coverView = (ImageView) findViewById(R.id.cover);
        titleView = (TextView) findViewById(R.id.title);
        artistView = (TextView) findViewById(R.id.artist);
        timeView = (TextView) findViewById(R.id.time);
        repeatView = (ImageView) findViewById(R.id.repeat);
        playButton = (ImageView) findViewById(R.id.play);
        playButton.setOnClickListener(this);
        findViewById(R.id.queue).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        refresh(-1);
        PlaybackManager.getInstance().addListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        PlaybackManager.getInstance().removeListener(this);
    }

    private void refresh(long position) {
        PlaybackManager manager = PlaybackManager.getInstance();
        VideoPlayListBean item = manager.getCurrentItem();
        if (item == null) {
            finish();
            return;
        }
        titleView.setText(item.name);
        artistView.setText(item.artist);
        if (position < 0) position = manager.getCurrentPosition();
        timeView.setText(CursorUtils.formatTime(position) + "/" + CursorUtils.formatTime(manager.getDuration()));
        playButton.setImageResource(manager.isPlaying() ? R.drawable.ic_pause_audio : R.drawable.ic_play_audio);
        repeatView.setImageResource(REPEAT_ICONS[manager.getRepeatMode() & 3]);
        if (!TextUtils.equals(coverPath, item.path)) {
            coverPath = item.path;
            Glide.with(this).load(MusicLibrary.getAlbumArtUri(item.albumId))
                    .placeholder(R.drawable.music_default_thumb)
                    .dontAnimate()
                    .into(coverView);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.play) {
            PlaybackManager.getInstance().togglePlayPause();
        } else {
            new PlayListView(this).show();
        }
    }

    @Override
    public void onStateChanged() {
        refresh(-1);
    }

    @Override
    public void onMediaChanged() {
        refresh(-1);
    }

    @Override
    public void onStopped() {
        finish();
    }

    @Override
    public void onPositionChanged(long position) {
        refresh(position);
    }

    @Override
    public boolean isProgressNeeded() {
        return true;
    }
}
