package com.torsavia.inplayer.widget;

import android.view.View;
import android.widget.TextView;

/**
 * The play/pause control of an XVideoView. Panels and dialogs that pause the video resume it
 * through start(reason).
 */
public class PlayerController implements View.OnClickListener {

    private final XVideoView videoView;
    private final TextView playButton;
    private final int playText, pauseText;

    public PlayerController(XVideoView videoView, TextView playButton, int playText, int pauseText) {
        this.videoView = videoView;
        this.playButton = playButton;
        this.playText = playText;
        this.pauseText = pauseText;
        playButton.setOnClickListener(this);
    }

    public boolean isPlaying() {
        return videoView.isPlaying();
    }

    /**
     * reason tells who resumes: 0 a closed panel or dialog, 1 the play button, 2 a new subtitle
     * choice.
     */
    public void start(int reason) {
        videoView.start();
        playButton.setText(pauseText);
    }

    public void pause() {
        videoView.pause();
        playButton.setText(playText);
    }

    @Override
    public void onClick(View v) {
        if (isPlaying()) {
            pause();
        } else {
            start(1);
        }
    }
}
