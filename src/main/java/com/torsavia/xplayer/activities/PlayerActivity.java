package com.torsavia.xplayer.activities;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.MediaRouteButton;
import android.support.v7.app.MyMediaRouteControllerDialogFragment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.torsavia.inplayer.bean.VideoPlayListBean;
import com.torsavia.inplayer.widget.PlayerController;
import com.torsavia.inplayer.widget.XVideoView;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.ad.CastAdPrompt;
import com.torsavia.xplayer.ad.InstreamAdManager;
import com.torsavia.xplayer.cast.CastButtonController;
import com.torsavia.xplayer.cast.CastMediaBean;
import com.torsavia.xplayer.cast.CastMediaBeanList;
import com.torsavia.xplayer.cast.CastMediaData;
import com.torsavia.xplayer.cast.CastService;
import com.torsavia.xplayer.content.RecentMediaStorage;
import com.torsavia.xplayer.subtitle.SubtitleSettings;
import com.torsavia.xplayer.subtitle.SubtitleStylePanel;
import com.torsavia.xplayer.subtitle.SubtitleTrack;
import com.torsavia.xplayer.subtitle.SubtitleTrackMenu;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.DelayAdjuster;
import unnamed.ShareUtils;
import unnamed.SnackbarUtils;
import unnamed.ThemeUtils;

/**
 * The video player page. Plays the "path" extra and then the items that follow it in the
 * "playList" extra. A .srt file beside the video, or the file picked with "Open subtitle file", is
 * its external subtitle; the subtitle menu chooses between it and the video's own subtitle tracks,
 * and opens the delay and style panels.
 * With a cast device in reach, the cast button connects to it; a new session, or "Cast this
 * video" on a connected one, casts the video (or its play list from it) where it stands.
 */
public class PlayerActivity extends AppCompatActivity implements View.OnClickListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnTimedTextListener, SubtitleTrackMenu.SelectionListener,
        MyMediaRouteControllerDialogFragment.CastNewListener, InstreamAdManager.InStreamAdEndListener {

    private XVideoView videoView;
    private PlayerController controller;
    private ViewGroup rootView;
    private TextView titleView, subtitleView;
    private SubtitleStylePanel stylePanel;
    private SubtitleTrackMenu trackMenu;
    private DelayAdjuster delayAdjuster;
    private CastAdPrompt castAdPrompt;
    // held here: the router's callback holds the controller weakly
    private CastButtonController castButtonController;
    private PopupWindow subtitlePopup;
    private ArrayList<VideoPlayListBean> playList;
    private int playIndex = -1;
    private String path;
    private SubtitleTrack externalSubtitle;
    private boolean externalEnabled;
    private RecentMediaStorage.ExInfo exInfo;
    private RecentMediaStorage.DBBean record;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private static final int PICK_SUBTITLE = 1;
    private boolean playAfterPick;

    // Shows the external subtitle's text for the current position.
    private final Runnable subtitleTicker = new Runnable() {
        @Override
        public void run() {
            if (externalEnabled) {
                subtitleView.setText(externalSubtitle.getText(videoView.getCurrentPosition()));
            }
            handler.postDelayed(this, 100);
        }
    };

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        ThemeUtils.applyPlayerTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        rootView = (ViewGroup) findViewById(R.id.player_root);
        videoView = (XVideoView) findViewById(R.id.video_view);
        titleView = (TextView) findViewById(R.id.player_title);
        subtitleView = (TextView) findViewById(R.id.subtitle_view);
        controller = new PlayerController(videoView, (TextView) findViewById(R.id.play_pause),
                R.string.player_play, R.string.player_pause);
        stylePanel = new SubtitleStylePanel(new SubtitleSettings(subtitleView), controller);
        delayAdjuster = new DelayAdjuster(this);
        findViewById(R.id.subtitle_menu).setOnClickListener(this);
        findViewById(R.id.audio_delay).setOnClickListener(this);
        castAdPrompt = new CastAdPrompt((ImageView) findViewById(R.id.cast_ad_icon), this);
        castAdPrompt.setIconVisible(CastAdPrompt.shouldShowCastAd(this));
        castButtonController = new CastButtonController(
                (MediaRouteButton) findViewById(R.id.media_route_button), null);
        castButtonController.attachToContext(this);
        castButtonController.setWantVisible(true);

        videoView.setOnPreparedListener(this);
        videoView.setOnCompletionListener(this);
        videoView.setOnTimedTextListener(this);

        Intent intent = getIntent();
        String path = intent.getStringExtra("path");
        playList = (ArrayList<VideoPlayListBean>) intent.getSerializableExtra("playList");
        if (playList != null) {
            for (int i = 0; i < playList.size(); i++) {
                if (playList.get(i).path.equals(path)) {
                    playIndex = i;
                    break;
                }
            }
        }
        open(path, intent.getStringExtra("name"), (RecentMediaStorage.DBBean) intent.getParcelableExtra("dbBean"));
        // a loaded in-stream ad plays over the video first; the video starts when it ends
        if (InstreamAdManager.showInView((ViewGroup) findViewById(R.id.ad_container), this)) {
            controller.pause();
        }
        handler.post(subtitleTicker);
    }

    /**
     * Plays the video with the extras of its record; without one, a new record is kept for it.
     */
    private void open(String path, String name, RecentMediaStorage.DBBean record) {
        this.path = path;
        titleView.setText(name);
        this.record = record == null ? new RecentMediaStorage.DBBean() : record;
        exInfo = RecentMediaStorage.ExInfo.fromJson(this.record.extraData);
        trackMenu = new SubtitleTrackMenu(videoView);
        externalSubtitle = null;
        int dot = path.lastIndexOf('.');
        File srt = new File((dot > path.lastIndexOf('/') ? path.substring(0, dot) : path) + ".srt");
        if (srt.isFile()) {
            try {
                externalSubtitle = new SubtitleTrack(srt.getPath());
                // the external subtitle governs until an embedded track is chosen
                trackMenu.disable();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        externalEnabled = externalSubtitle != null;
        subtitleView.setText("");
        videoView.setVideoPath(path);
        videoView.setAudioDelay(exInfo.audioDelay);
        controller.start(1);
    }

    // Writes the record of the video this page leaves.
    private void saveRecord() {
        record.extraData = exInfo.toJson();
        record.index = playIndex;
        RecentMediaStorage.save(this, path, record);
    }

    @Override
    public void onInStreamAdEndListener() {
        controller.start(1);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        record.duration = videoView.getDuration();
        trackMenu.markChecked();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (playList != null && playIndex >= 0 && playIndex + 1 < playList.size()) {
            saveRecord();
            VideoPlayListBean next = playList.get(++playIndex);
            RecentMediaStorage.DBBean nextRecord = new RecentMediaStorage.DBBean();
            nextRecord.id = next.recordId;
            nextRecord.duration = next.duration;
            nextRecord.extraData = next.extraData;
            nextRecord.index = next.recordIndex;
            open(next.path, next.name, nextRecord);
        } else {
            finish();
        }
    }

    @Override
    public void onTimedText(MediaPlayer mp, TimedText text) {
        if (!externalEnabled) {
            subtitleView.setText(text == null ? "" : text.getText());
        }
    }

    @Override
    public void onSelected(boolean isInternal, int trackIndex) {
        int selected = trackMenu.getSelectedTrack();
        if (isInternal && trackIndex >= 0) {
            videoView.selectTrack(trackIndex);
        } else if (selected >= 0) {
            videoView.deselectTrack(selected);
        }
        externalEnabled = !isInternal;
        subtitleView.setText("");
    }

    private String getExternalPath() {
        return externalSubtitle == null ? null : externalSubtitle.getPath();
    }

    @Override
    public void onClick(View v) {
        if (subtitlePopup != null && v.getId() != R.id.subtitle_menu) {
            subtitlePopup.dismiss();
        }
        switch (v.getId()) {
            case R.id.subtitle_menu:
                subtitlePopup = trackMenu.createMenu(v, getExternalPath(), externalEnabled, this);
                subtitlePopup.showAtLocation(rootView, Gravity.CENTER, 0, 0);
                break;
            case R.id.subtitle_select:
                trackMenu.showSelectDialog(this, externalSubtitle == null ? null
                        : ShareUtils.getFileName(getExternalPath(), null), externalEnabled, this, controller);
                controller.pause();
                break;
            case R.id.subtitle_turn_on:
                if (externalSubtitle != null) {
                    externalEnabled = true;
                    trackMenu.disable();
                } else {
                    videoView.selectTrack(trackMenu.getDefaultTrack());
                    trackMenu.setEnabled(true);
                }
                break;
            case R.id.subtitle_turn_off:
                if (externalEnabled) {
                    externalEnabled = false;
                } else {
                    videoView.deselectTrack(trackMenu.getSelectedTrack());
                    trackMenu.setEnabled(false);
                }
                subtitleView.setText("");
                break;
            case R.id.subtitle_open_from:
                playAfterPick = controller.isPlaying();
                controller.pause();
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), PICK_SUBTITLE);
                break;
            case R.id.subtitle_adjust:
                delayAdjuster.bindSubtitle(externalSubtitle);
                break;
            case R.id.subtitle_personality:
                stylePanel.show(this, rootView, this);
                controller.pause();
                break;
            case R.id.panel_close:
                stylePanel.hide();
                break;
            case R.id.audio_delay:
                delayAdjuster.bindVideo(videoView, exInfo);
                break;
        }
    }

    // The picked file becomes the external subtitle, turned on; a cancelled pick changes nothing.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PICK_SUBTITLE) {
            return;
        }
        if (resultCode == RESULT_OK && data != null && data.getData() != null) {
            try {
                externalSubtitle = new SubtitleTrack(data.getData().getLastPathSegment(),
                        getContentResolver().openInputStream(data.getData()));
                onSelected(false, -1);
                trackMenu.disable();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (playAfterPick) {
            controller.start(resultCode == RESULT_OK ? 2 : 0);
        }
    }

    @Override
    public void onCastNew() {
        cast();
    }

    private static CastMediaBean castBean(String path, String title, long duration) {
        CastMediaBean bean = new CastMediaBean();
        bean.title = title;
        bean.path = path;
        bean.duration = duration;
        return bean;
    }

    /**
     * Casts the play list from the playing item, or the playing file alone, at the current
     * position, and pauses playback here.
     */
    private void cast() {
        CastMediaData data = new CastMediaData();
        if (playList != null && playIndex >= 0) {
            CastMediaBeanList list = new CastMediaBeanList();
            for (VideoPlayListBean bean : playList) {
                list.beans.add(castBean(bean.path, bean.name, bean.duration));
            }
            list.extra = getIntent().getStringExtra("listName");
            list.startIndex = playIndex;
            list.position = videoView.getCurrentPosition();
            data.castMediaList = list;
        } else {
            data.castMediaBean = castBean(path, titleView.getText().toString(), videoView.getDuration());
            data.castMediaBean.position = videoView.getCurrentPosition();
        }
        controller.pause();
        CastService.start(this, data);
    }

    // A session started while this page is in front casts its video.
    private final SessionManagerListener<CastSession> sessionListener = new SessionManagerListener<CastSession>() {
        @Override
        public void onSessionStarting(CastSession session) {
        }

        @Override
        public void onSessionStarted(CastSession session, String sessionId) {
            cast();
        }

        @Override
        public void onSessionStartFailed(CastSession session, int error) {
        }

        @Override
        public void onSessionEnding(CastSession session) {
        }

        @Override
        public void onSessionEnded(CastSession session, int error) {
        }

        @Override
        public void onSessionResuming(CastSession session, String sessionId) {
        }

        @Override
        public void onSessionResumed(CastSession session, boolean wasSuspended) {
        }

        @Override
        public void onSessionResumeFailed(CastSession session, int error) {
        }

        @Override
        public void onSessionSuspended(CastSession session, int reason) {
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        SnackbarUtils.attach(findViewById(android.R.id.content));
        CastContext.getSharedInstance(this).getSessionManager()
                .addSessionManagerListener(sessionListener, CastSession.class);
    }

    @Override
    public void onBackPressed() {
        if (!stylePanel.hide()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        SnackbarUtils.detach(findViewById(android.R.id.content));
        super.onPause();
        CastContext.getSharedInstance(this).getSessionManager()
                .removeSessionManagerListener(sessionListener, CastSession.class);
        controller.pause();
        saveRecord();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(subtitleTicker);
        castAdPrompt.setIconVisible(false);
        delayAdjuster.release();
        videoView.release();
        super.onDestroy();
    }
}
