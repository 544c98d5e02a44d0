// Stand-in for Google Cast UIMediaController (no Cast SDK here): binds views to the current cast
// session through the Cast UI controllers in com.google.android.gms.internal.cast, tells them when
// a session starts or ends and when its RemoteMediaClient reports, and sends the views' taps and
// seeks to that client. The stand-in mini and expanded controllers use it.
package com.google.android.gms.cast.framework.media.uicontroller;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.internal.cast.zzaz;
import com.google.android.gms.internal.cast.zzbc;
import com.google.android.gms.internal.cast.zzbf;
import com.google.android.gms.internal.cast.zzbh;
import com.google.android.gms.internal.cast.zzbl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.UIController;

public class UIMediaController implements SessionManagerListener<CastSession>, RemoteMediaClient.Listener,
        View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    private final Context context;
    private final SessionManager sessionManager;
    private final List<UIController> controllers = new ArrayList<>();
    private CastSession session;
    private View playPause;
    private View next;
    private SeekBar seekBar;
    private zzbh times;
    private zzbl seekBarController;
    private TextView positionView;
    private TextView durationView;

    public UIMediaController(Activity activity) {
        context = activity;
        sessionManager = CastContext.getSharedInstance(activity).getSessionManager();
        sessionManager.addSessionManagerListener(this, CastSession.class);
        session = sessionManager.getCurrentCastSession();
        if (session != null) {
            session.getRemoteMediaClient().addListener(this);
        }
    }

    /**
     * The text of that metadata key of the playing item: zzbc reads the current item's (zzbb reads
     * the preloaded item's, and the stand-in device preloads none).
     */
    public void bindTextViewToMetadataOfCurrentItem(TextView view, String key) {
        bind(new zzbc(view, Collections.singletonList(key)));
    }

    /** Shows play or pause as the device plays; a tap pauses or plays. */
    public void bindImageViewToPlayPauseToggle(ImageView view, Drawable play, Drawable pause) {
        playPause = view;
        view.setOnClickListener(this);
        bind(new zzbf(view, context, play, pause, null, null, false));
    }

    /** The seek bar follows the play position, and the two labels show it and the duration; a seek moves the device. */
    public void bindSeekBar(SeekBar seekBar, TextView position, TextView duration) {
        this.seekBar = seekBar;
        times = new zzbh();
        seekBarController = new zzbl(seekBar, 1000, times, null);
        positionView = position;
        durationView = duration;
        seekBar.setOnSeekBarChangeListener(this);
        bind(times);
        bind(seekBarController);
        showTimes();
    }

    /** Enabled while a session runs; a tap plays the next queue item. */
    public void bindViewToSkipNext(View view) {
        next = view;
        view.setOnClickListener(this);
        bind(new zzaz(view));
    }

    /** Enabled while a session runs; a tap plays the previous queue item. */
    public void bindViewToSkipPrev(View view) {
        view.setOnClickListener(this);
        bind(new zzaz(view));
    }

    /** Shown while the session has media, otherwise given the hidden visibility. */
    public void bindViewVisibilityToMediaSession(final View view, final int hiddenVisibility) {
        view.setVisibility(hiddenVisibility);
        bind(new UIController() {
            @Override
            public void onMediaStatusUpdated() {
                RemoteMediaClient client = getRemoteMediaClient();
                view.setVisibility(client != null && client.hasMediaSession() ? View.VISIBLE : hiddenVisibility);
            }
        });
    }

    /** A controller bound during a session hears of it, then of the status. */
    private void bind(UIController controller) {
        controllers.add(controller);
        if (session != null) {
            controller.onSessionConnected(session);
            controller.onMediaStatusUpdated();
        }
    }

    /** Lets go of the session and of the views. */
    public void dispose() {
        sessionManager.removeSessionManagerListener(this, CastSession.class);
        endSession();
        controllers.clear();
    }

    private void startSession(CastSession newSession) {
        endSession();
        session = newSession;
        session.getRemoteMediaClient().addListener(this);
        for (UIController controller : controllers) {
            controller.onSessionConnected(session);
        }
        onStatusUpdated();
    }

    private void endSession() {
        if (session == null) {
            return;
        }
        session.getRemoteMediaClient().removeListener(this);
        session = null;
        for (UIController controller : controllers) {
            controller.onSessionEnded();
        }
        onStatusUpdated();
    }

    private void showTimes() {
        if (times != null) {
            positionView.setText(times.zze(times.zzo(seekBar.getProgress())));
            durationView.setText(times.zze(times.zzdu()));
        }
    }

    @Override
    public void onClick(View view) {
        if (session == null) {
            return;
        }
        RemoteMediaClient client = session.getRemoteMediaClient();
        if (view == playPause) {
            client.togglePlayback();
        } else if (view == next) {
            client.queueNext(null);
        } else {
            client.queuePrev(null);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        positionView.setText(times.zze(times.zzo(progress)));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        seekBarController.zzk(false);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        seekBarController.zzk(true);
        if (session != null) {
            session.getRemoteMediaClient().seek(times.zzo(seekBar.getProgress()));
        }
    }

    @Override
    public void onStatusUpdated() {
        for (UIController controller : controllers) {
            controller.onMediaStatusUpdated();
        }
        showTimes();
    }

    @Override
    public void onSendingRemoteMediaRequest() {
        for (UIController controller : controllers) {
            controller.onSendingRemoteMediaRequest();
        }
    }

    @Override
    public void onMetadataUpdated() {
    }

    @Override
    public void onQueueStatusUpdated() {
    }

    @Override
    public void onPreloadStatusUpdated() {
    }

    @Override
    public void onAdBreakStatusUpdated() {
    }

    @Override
    public void onSessionStarted(CastSession newSession, String sessionId) {
        startSession(newSession);
    }

    @Override
    public void onSessionResumed(CastSession newSession, boolean wasSuspended) {
        startSession(newSession);
    }

    @Override
    public void onSessionEnded(CastSession endedSession, int error) {
        endSession();
    }

    @Override
    public void onSessionStarting(CastSession newSession) {
    }

    @Override
    public void onSessionStartFailed(CastSession newSession, int error) {
    }

    @Override
    public void onSessionEnding(CastSession endingSession) {
    }

    @Override
    public void onSessionResuming(CastSession newSession, String sessionId) {
    }

    @Override
    public void onSessionResumeFailed(CastSession newSession, int error) {
    }

    @Override
    public void onSessionSuspended(CastSession suspendedSession, int reason) {
    }
}
