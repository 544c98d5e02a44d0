/*
 * Shows a mini player bar for the item currently held by PlaybackManager: title, elapsed and total
 * time, a thumbnail and a play/pause icon. Taps toggle playback, open a playlist dialog, start a
 * conversion, stop playback, or open the full player. A listener is registered on PlaybackManager
 * from onResume to onPause, and each of its callbacks ends in refreshPlayerState. The thumbnail's
 * path tag records which path's image is loaded, so Glide reloads only when the path changes.
 */
package com.torsavia.xplayer.fragments;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torsavia.inplayer.MediaPlayer2;
import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.AdConfig;
import com.torsavia.xplayer.ad.AdPromoDialog;
import com.torsavia.xplayer.activities.MusicPlayActivity;
import com.torsavia.xplayer.content.MusicLibrary;
import com.torsavia.xplayer.content.PlayListView;
import com.torsavia.xplayer.service.PlaybackManager;

import org.greenrobot.eventbus.EventBus;

import java.util.Locale;

import unnamed.AnalyticsEvents;
import unnamed.CursorUtils;
import unnamed.FileSizeFormatter;
import unnamed.Label;
import unnamed.VideoThumbnailDecoder;

public class AudioPlayerFragment extends BaseFragment implements View.OnClickListener {

    private ImageView thumbnailView;
    private TextView titleView;
    private TextView timeView;
    private ImageView playButton;
    private ImageView nextButton;
    private View convertButton;
    private PlayListView playlistDialog;

    private PlaybackManager.PlaybackListener playbackListener = new PlaybackManager.PlaybackListener() {
        @Override
        public void onStateChanged() {
            // Passing -1 makes refreshPlayerState read the position from the player itself.
            refreshPlayerState(-1);
        }

        @Override
        public void onPositionChanged(long currentPosition) {
            refreshPlayerState(currentPosition);
        }

        @Override
        public void onMediaChanged() {
            // The field holds the last dialog shown, even after it is dismissed, and stays null
            // until the first tap on the playlist button.
            if (playlistDialog != null) {
                playlistDialog.refreshCount();
            }
            refreshPlayerState(-1);
        }

        @Override
        public void onStopped() {

        }

        @Override
        public boolean isProgressNeeded() {
            return true;
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.layout_audio_player_mini, container, false);
        thumbnailView = (ImageView) rootView.findViewById(R.id.icon);
        titleView = (TextView) rootView.findViewById(R.id.name);
        timeView = (TextView) rootView.findViewById(R.id.time);
        nextButton = (ImageView) rootView.findViewById(R.id.next);
        nextButton.setOnClickListener(this);
        playButton = (ImageView) rootView.findViewById(R.id.play);
        playButton.setOnClickListener(this);
        convertButton = rootView.findViewById(R.id.convert);
        convertButton.setOnClickListener(this);
        rootView.setOnClickListener(this);
        rootView.findViewById(R.id.close).setOnClickListener(this);
        return rootView;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the addListener call in onResume, so no callbacks reach the fragment while it
        // is paused.
        PlaybackManager.getInstance().removeListener(playbackListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing the tag makes the path comparison in refreshPlayerState fail, so the thumbnail
        // is reloaded on every resume.
        thumbnailView.setTag(R.id.tagID_path, null);
        // Refreshing before registering shows the current state at once rather than waiting for
        // the next callback.
        refreshPlayerState(-1);
        PlaybackManager.getInstance().addListener(playbackListener);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (playlistDialog != null && playlistDialog.isShowing()) {
            playlistDialog.dismiss();
        }
    }

    /**
     * Returns early when the fragment is inactive or no player exists. A position of zero or less
     * means "ask the player", so a reported 0 is also replaced by player.getCurrentPosition().
     */
    private void refreshPlayerState(long position) {
        if (!isActive() || !PlaybackManager.getInstance().hasPlayer()) return;
        MediaPlayer2 player = PlaybackManager.getInstance().getPlayer();
        String title = PlaybackManager.getInstance().getTitle();
        String path = PlaybackManager.getInstance().getCurrentPath();
        VideoPlayListBean playListBean = PlaybackManager.getInstance().getCurrentItem();
        boolean isAudio = playListBean != null && playListBean.isAudio;
        long duration = player.getDuration();
        if (position <= 0) {
            position = player.getCurrentPosition();
        }
        titleView.setText(title);
        // Locale.ENGLISH keeps the separator and number formatting fixed regardless of device
        // locale.
        timeView.setText(String.format(Locale.ENGLISH, "%s/%s", CursorUtils.formatTime(position), CursorUtils.formatTime(duration)));
        // TextUtils.equals treats two nulls as equal, so a null path with a cleared tag skips the
        // reload.
        if (!TextUtils.equals(path, (CharSequence) thumbnailView.getTag(R.id.tagID_path))) {
            thumbnailView.setTag(R.id.tagID_path, path);
            // Album art is used for audio items, a duration of zero or less, a null path, or a
            // path not starting with "/". For example, non-audio "/sdcard/a.mp4" with duration
            // 60000 goes to the video-frame branch.
            if (isAudio || duration <= 0 || path == null || !path.startsWith("/")) {
                // With no current item, null is loaded, so only the placeholder is shown.
                Glide.with(this).load(playListBean == null ? null : MusicLibrary.getAlbumArtUri(playListBean.albumId))
                        .placeholder(R.drawable.music_default_thumb)
                        .dontAnimate()
                        .into(thumbnailView);
                if (convertButton.getVisibility() != View.GONE)
                    convertButton.setVisibility(View.GONE);
            } else {
                // VideoThumbnailDecoder is given the path, activity and duration to produce a
                // bitmap from the local file.
                Glide.with(this).load(path)
                        .asBitmap()
                        .dontAnimate()
                        .decoder(new VideoThumbnailDecoder(path, getActivity(), duration))
                        .into(thumbnailView);
                if (AdConfig.getInstance().isConvertEnabled()) {
                    if (convertButton.getVisibility() != View.VISIBLE)
                        convertButton.setVisibility(View.VISIBLE);
                }
            }
        }
        // Runs on every refresh, outside the path check, so the icon tracks state changes even
        // when the thumbnail is unchanged.
        updatePlayPauseIcon(player);
    }

    private void updatePlayPauseIcon(MediaPlayer2 player) {
        if (player.isPlaying()) {
            playButton.setImageResource(R.drawable.ic_pause_audio);
            nextButton.setImageResource(R.drawable.ic_music_playlist);
        } else {
            playButton.setImageResource(R.drawable.ic_play_audio);
            nextButton.setImageResource(R.drawable.ic_music_playlist);
        }
    }

    @Override
    public void onClick(View v) {
        // Taps after detach or while the activity is finishing are ignored.
        if (!isActive()) return;
        switch (v.getId()) {
            case R.id.play:
                // The return value of togglePlayPause selects the analytics label: true logs
                // "Pause", false logs "Play".
                if (PlaybackManager.getInstance().togglePlayPause()) {
                    AnalyticsEvents.logButtonClick("AudioBottom", "Pause");
                } else {
                    AnalyticsEvents.logButtonClick("AudioBottom", "Play");
                }
                break;
            case R.id.next:
                // A new dialog is built on each tap; the reference is kept so onMediaChanged and
                // onConfigurationChanged can reach it.
                playlistDialog = new PlayListView(getActivity()).show();
                break;
            case R.id.convert:
                convertToMp3();
                break;
            case R.id.close:
                // Playback is stopped first, then a local, app-only broadcast with this action is
                // sent.
                PlaybackManager.getInstance().stop(getContext(), true);
                LocalBroadcastManager.getInstance(this.getContext().getApplicationContext())
                        .sendBroadcast(new Intent("zxcwe2dfwe"));
                break;
            default:
                // Reached by taps on the root view, which shares this listener but has no matching
                // id.
                AnalyticsEvents.logButtonClick("AudioBottom", "GoToPlay");
                VideoPlayListBean playListBean = PlaybackManager.getInstance().getCurrentItem();
                if (playListBean != null && playListBean.isAudio) {
                    startActivity(new Intent(getActivity(), MusicPlayActivity.class));
                } else {
                    // For non-audio items a Label event is posted on the default EventBus before
                    // the player intent is started.
                    EventBus.getDefault().post(new Label());
                    startActivity(PlaybackManager.getInstance().createPlayIntent(getActivity(), false));
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Opens the converter app if installed, otherwise promotes it.
    private void convertToMp3() {
        String title = PlaybackManager.getInstance().getTitle();
        String path = PlaybackManager.getInstance().getCurrentPath();
        // Nothing happens when there is no current path.
        if (path != null) {
            boolean videoToMp3 = FileSizeFormatter.isAppInstalled(getContext(),
                    "mp3videoconverter.videotomp3.videotomp3converter");
            // If the external package is installed, its action is started with path and title
            // extras. If startActivity throws, control falls through to the promo dialog.
            if (videoToMp3) {
                Intent intent = new Intent("torsavia.xplayer.convert.2mp3");
                intent.putExtra("torsavia.xplayer.convert.path", path);
                intent.putExtra("torsavia.xplayer.convert.name", title);
                intent.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                try {
                    startActivity(intent);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            AdPromoDialog.showVideoToMp3Ad(getActivity());
        }
    }

}
