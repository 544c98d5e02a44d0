package com.torsavia.inplayer.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.torsavia.inplayer.misc.AudioTrackInfo;

import java.io.IOException;

/**
 * Plays one video file on a surface, over android.media.MediaPlayer, and reports and selects its
 * tracks. start() before the player is prepared starts playback once it is.
 */
public class XVideoView extends SurfaceView implements SurfaceHolder.Callback, MediaPlayer.OnPreparedListener {

    private MediaPlayer player;
    private boolean prepared, startWhenPrepared;
    private float audioDelay;
    private MediaPlayer.OnPreparedListener onPreparedListener;
    private MediaPlayer.OnCompletionListener onCompletionListener;
    private MediaPlayer.OnErrorListener onErrorListener;
    private MediaPlayer.OnTimedTextListener onTimedTextListener;

    public XVideoView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public XVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    /**
     * Opens the file and prepares it asynchronously. An unreadable file reaches the error
     * listener, then the completion listener.
     */
    public void setVideoPath(String path) {
        release();
        audioDelay = 0;
        player = new MediaPlayer();
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(onCompletionListener);
        player.setOnErrorListener(onErrorListener);
        player.setOnTimedTextListener(onTimedTextListener);
        if (getHolder().getSurface() != null && getHolder().getSurface().isValid()) {
            player.setDisplay(getHolder());
        }
        try {
            player.setDataSource(path);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            // as MediaPlayer does for its own errors: unhandled, the error ends the video
            if ((onErrorListener == null || !onErrorListener.onError(player, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO))
                    && onCompletionListener != null) {
                onCompletionListener.onCompletion(player);
            }
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (onPreparedListener != null) {
            onPreparedListener.onPrepared(mp);
        }
        if (startWhenPrepared) {
            start();
        }
    }

    public void start() {
        startWhenPrepared = true;
        if (prepared) {
            player.start();
        }
    }

    public void pause() {
        startWhenPrepared = false;
        if (prepared && player.isPlaying()) {
            player.pause();
        }
    }

    public boolean isPlaying() {
        return prepared && player.isPlaying();
    }

    public int getCurrentPosition() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return prepared ? player.getDuration() : 0;
    }

    /**
     * The tracks of the prepared file, or null before it is prepared.
     */
    public AudioTrackInfo[] getTrackInfo() {
        if (!prepared) {
            return null;
        }
        MediaPlayer.TrackInfo[] infos = player.getTrackInfo();
        AudioTrackInfo[] tracks = new AudioTrackInfo[infos.length];
        for (int i = 0; i < infos.length; i++) {
            tracks[i] = new AudioTrackInfo(infos[i]);
        }
        return tracks;
    }

    /**
     * The index of the selected track of the given type, -1 when none is.
     */
    public int getSelectedTrack(int trackType) {
        return prepared ? player.getSelectedTrack(trackType) : -1;
    }

    public void selectTrack(int index) {
        if (prepared) {
            player.selectTrack(index);
        }
    }

    public void deselectTrack(int index) {
        if (prepared) {
            player.deselectTrack(index);
        }
    }

    /**
     * Audio delay in seconds. MediaPlayer has no audio offset, so the value is kept for the page
     * and its record but the sound is not shifted.
     */
    public float getAudioDelay() {
        return audioDelay;
    }

    public void setAudioDelay(float audioDelay) {
        this.audioDelay = audioDelay;
    }

    public void setOnPreparedListener(MediaPlayer.OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
        onCompletionListener = listener;
    }

    public void setOnErrorListener(MediaPlayer.OnErrorListener listener) {
        onErrorListener = listener;
    }

    public void setOnTimedTextListener(MediaPlayer.OnTimedTextListener listener) {
        onTimedTextListener = listener;
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }
        prepared = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(holder);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.setDisplay(null);
        }
    }
}
