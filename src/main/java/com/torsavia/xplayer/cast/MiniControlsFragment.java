/*
 * Adds an art icon to the Cast mini controller, filled from the "A" key of the current media's
 * custom data. While the fragment is resumed, and only when MyApplication reports isOverseasCached
 * and the icon view exists, a SessionManagerListener tracks session start, resume and end, and
 * each of these events re-runs updateCustomIcon. updateCustomIcon also attaches a
 * MediaUpdateListener to the session's remote media client once that client has a queue, so
 * metadata changes refresh the icon while the fragment is resumed and added. The listener is
 * removed in onDestroy.
 */
package com.torsavia.xplayer.cast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.MiniControllerFragment;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

import unnamed.VideoThumbnailDecoder;

public class MiniControlsFragment extends MiniControllerFragment
{
    private CastSession castSession;
    private ImageView iconView;
    /**
     * True between onResume and onPause; metadata callbacks outside that window are ignored.
     */
    private boolean isResumed;

    private static class MediaUpdateListener implements RemoteMediaClient.Listener
    {
        private WeakReference<MiniControlsFragment> fragmentRef;
        /**
         * The client this listener was added to, compared in updateCustomIcon to detect that the
         * client has changed.
         */
        private WeakReference<RemoteMediaClient> mediaRef;

        private MediaUpdateListener(MiniControlsFragment fragment, RemoteMediaClient client)
        {
            mediaRef = new WeakReference<RemoteMediaClient>(client);
            fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void onAdBreakStatusUpdated() {

        }

        @Override
        public void onMetadataUpdated() {
            MiniControlsFragment fragment = fragmentRef.get();
            // Acts only while resumed, attached and holding a session, because updateCustomIcon
            // writes to iconView and loads through Glide with this fragment.
            if (fragment != null && fragment.isResumed && fragment.isAdded() && fragment.castSession != null)
            {
                fragment.updateCustomIcon();
            }
        }

        @Override
        public void onPreloadStatusUpdated() {

        }

        @Override
        public void onQueueStatusUpdated() {

        }

        @Override
        public void onStatusUpdated() {

        }

        @Override
        public void onSendingRemoteMediaRequest() {

        }
    }

    /**
     * The most recently added metadata listener, or null before a queue was first seen.
     */
    private MediaUpdateListener mediaCallback;

    /**
     * Returns true only when an art URL was found and the load into iconView started. On false
     * the icon is hidden. Requires iconView to be non-null.
     */
    private boolean updateCustomIcon()
    {
        boolean result = false;
        if (castSession != null)
        {
            RemoteMediaClient remoteClient = castSession.getRemoteMediaClient();
            if (remoteClient != null)
            {
                // A new listener is needed when none exists, when its fragment reference was
                // cleared, or when it was added to another client. It is added only when the
                // client reports a queue with at least one item; otherwise the old listener stays
                // as it is.
                if (mediaCallback == null || mediaCallback.fragmentRef.get() == null || mediaCallback.mediaRef.get() != remoteClient)
                {
                    MediaStatus status = remoteClient.getMediaStatus();
                    if (status != null) {
                        List<MediaQueueItem> queueItems = status.getQueueItems();
                        if (queueItems != null && status.getQueueItemCount() > 0)
                        {
                            // Clearing the old listener's fragment reference makes its
                            // onMetadataUpdated do nothing, since it stays registered on whichever
                            // client it was added to.
                            if (mediaCallback != null)
                                mediaCallback.fragmentRef.clear();
                            remoteClient.addListener(mediaCallback = new MediaUpdateListener(this, remoteClient));
                        }
                    }
                }

                MediaInfo info = remoteClient.getMediaInfo();
                if (info != null)
                {
                    JSONObject customData = info.getCustomData();
                    if (customData != null)
                    {
                        String artUrl = customData.optString("A", null);
                        if (artUrl != null)
                        {
                            iconView.setVisibility(View.VISIBLE);
                            // The stream duration divided by 1000 is passed to the decoder; for a
                            // duration of 90500 that is 90 by integer division.
                            Glide.with(this).load(artUrl).asBitmap().dontTransform()
                                    .decoder(new VideoThumbnailDecoder(artUrl, getActivity(), info.getStreamDuration() / 1000))
                                    .into(iconView);
                            result = true;
                        }
                    }
                }
            }
        }
        // Every path without an art URL, including a null session after onSessionEnded, ends here
        // and hides the icon.
        if (!result)
            iconView.setVisibility(View.GONE);
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null)
        {
            iconView = (ImageView) view.findViewById(R.id.custom_icon);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the current session's client is unregistered, and castSession is cleared so that
        // metadata callbacks stop passing their session check.
        if (mediaCallback != null && castSession != null)
        {
            RemoteMediaClient remoteClient = castSession.getRemoteMediaClient();
            if (remoteClient != null) {
                remoteClient.removeListener(mediaCallback);
            }
        }
        castSession = null;
    }

    @Override
    public void onPause() {
        // Cleared before anything else, so metadata callbacks stop updating the icon from this
        // point on.
        isResumed = false;
        super.onPause();
        // The session listener is removed under the same isOverseasCached check that controls
        // adding it in onResume.
        if (MyApplication.getInstance().isOverseasCached()) {
            CastContext castContext;
            try {
                // CastContext.getSharedInstance can throw at runtime here. That case is treated like no cast
                // context.
                castContext = CastContext.getSharedInstance(MyApplication.getAppContext());
            } catch (RuntimeException e) {
                e.printStackTrace();
                castContext = null;
            }
            if (castContext != null) {
                SessionManager sessionManager = castContext.getSessionManager();
                if (sessionManager != null)
                    sessionManager.removeSessionManagerListener(sessionListener, CastSession.class);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isResumed = true;
        // Requires iconView, because the listeners registered here lead to updateCustomIcon, which
        // uses it.
        if (MyApplication.getInstance().isOverseasCached() && iconView != null)
        {
            CastContext castContext;
            try {
                castContext = CastContext.getSharedInstance(MyApplication.getAppContext());
            } catch (RuntimeException e) {
                e.printStackTrace();
                castContext = null;
            }
            if (castContext != null) {
                SessionManager sessionManager = castContext.getSessionManager();
                if (sessionManager != null)
                {
                    castSession = sessionManager.getCurrentCastSession();
                    sessionManager.addSessionManagerListener(sessionListener, CastSession.class);
                    // When the cast context or session manager is missing, or no art is found, the
                    // icon ends up hidden by the line below.
                    if (updateCustomIcon()) {
                        return;
                    }
                }
            }
            iconView.setVisibility(View.GONE);
        }
    }

    /**
     * Registered in onResume and removed in onPause. Start, resume and end events swap castSession
     * and refresh the icon, and the other events are ignored.
     */
    private SessionManagerListener<CastSession> sessionListener = new SessionManagerListener<CastSession>() {
        @Override
        public void onSessionStarting(CastSession session)
        {
        }

        @Override
        public void onSessionStarted(CastSession session, String s)
        {
            castSession = session;
            updateCustomIcon();
        }

        @Override
        public void onSessionStartFailed(CastSession session, int error)
        {
        }

        @Override
        public void onSessionEnding(CastSession session)
        {
        }

        @Override
        public void onSessionEnded(CastSession session, int error)
        {
            // Only the tracked session is cleared, so an end event for another session leaves the
            // current one in place.
            if (session == castSession)
                castSession = null;
            updateCustomIcon();
        }

        @Override
        public void onSessionResuming(CastSession session, String s)
        {
        }

        @Override
        public void onSessionResumed(CastSession session, boolean wasSuspended)
        {
            castSession = session;
            updateCustomIcon();
        }

        @Override
        public void onSessionResumeFailed(CastSession session, int error)
        {
        }

        @Override
        public void onSessionSuspended(CastSession session, int i)
        {
        }
    };
}
