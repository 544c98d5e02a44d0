/*
 * Casts local media files to a Cast receiver by serving them over HTTP from this device. onCreate
 * starts a LocalFileServer on a worker HandlerThread, then onStartCommand passes the bean or bean
 * list to that thread. There each item becomes a MediaInfo whose URL, and any subtitle URL, is
 * registered with the server. The result is posted to mainHandler, which loads it on the current
 * CastSession. A session listener keeps castSession current and stops the service when a session
 * fails or ends; RemoteCallback turns on the subtitle track and stops everything on a playback
 * error, and onDestroy stops the server and quits the worker looper.
 */
package com.torsavia.xplayer.cast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Parcelable;
import android.support.v7.media.MediaRouter;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.MediaTrack;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;
import com.torsavia.xplayer.receiver.SelfReceiver;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NetworkUtils;
import unnamed.FileSizeFormatter;
import unnamed.FileCopyUtils;
import unnamed.MediaFileUtils;
import unnamed.SnackbarUtils;
import unnamed.PageTracker;

public class CastService extends Service {

    /**
     * Runs on the "Http" thread; server start, MediaInfo building (which registers paths with the
     * server) and server stop all happen there, never on the main thread.
     */
    private volatile Handler workerHandler;

    /**
     * Kept so message 3 can quit the worker thread after the server is stopped.
     */
    private volatile Looper looper;
    /**
     * Receives 101, 102 and 103 from the worker so every RemoteMediaClient and MediaRouter call
     * runs on the main thread.
     */
    private volatile Handler mainHandler;

    /**
     * Read once in onCreate; buildMediaInfo uses it as every item's metadata subtitle.
     */
    private String castSubtitle;
    /**
     * Name shown for the text track built in buildMediaInfo.
     */
    private String trackName;

    /**
     * Created, started and stopped only on the worker thread; it stays null when both start
     * attempts fail, and message 2 then drops the route instead of casting.
     */
    private LocalFileServer server;

    /**
     * Cached so the channel is created at most once per service instance.
     */
    private String channelId;

    private SessionManagerListener<CastSession> sessionListener;
    private CastContext castContext;
    /**
     * Taken from the session manager in setupCast, replaced on session start or resume, and
     * cleared in teardownCast; loadMedia and queueItems do nothing while it is null.
     */
    private CastSession castSession;

    /**
     * Listener attached to the current session's RemoteMediaClient; it is replaced when the client
     * changes.
     */
    private RemoteCallback mediaCallback;

    /**
     * Started-only service; nothing binds to it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // On API 26 and up the service runs in the foreground with an ongoing notification whose
        // stop action sends a broadcast to SelfReceiver; the request code is a random value from 0
        // to 9998.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            PendingIntent p = PendingIntent.getBroadcast(this,
                    (int) (Math.random() * 9999), new Intent(this, SelfReceiver.class).setAction("wdle2dfw"),
                    PendingIntent.FLAG_UPDATE_CURRENT);

            startForeground(625, new Notification.Builder(this, ensureChannel())
                    .setSmallIcon(R.drawable.ic_notification)
                    .setAutoCancel(false)
                    .setOngoing(true)
                    .setContentTitle(getString(R.string.casting_app))
                    .addAction(0, getString(R.string.cast_stop), p)
                    .build());
        }

        castSubtitle = getString(R.string.casting_app);
        trackName = getString(R.string.subtitle);

        // getLooper below blocks until this started thread has prepared its looper, so the thread
        // must be started first.
        HandlerThread thread = new HandlerThread("Http");
        thread.start();

        // Registers the session listener and adopts any session already running before media can
        // arrive.
        setupCast();

        // 101 carries a queue array (arg1 start position, arg2 start index), 102 a single
        // MediaInfo (arg1 start position), and 103 drops the route when no server could be
        // started.
        mainHandler = new Handler(getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 101:
                        if (msg.obj instanceof MediaQueueItem[]) {
                            queueItems((MediaQueueItem[]) msg.obj, msg.arg1, msg.arg2);
                        }
                        break;
                    case 102:
                        if (msg.obj instanceof MediaInfo) {
                            loadMedia((MediaInfo) msg.obj, msg.arg1);
                        }
                        break;
                    case 103:
                        MediaRouter router = MediaRouter.getInstance(MyApplication.getAppContext());
                        // Unselects only when a route is actually selected.
                        if (router != null && router.getSelectedRoute().isSelected()) {
                            router.unselect(2);
                        }
                        break;
                }
            }
        };

        looper = thread.getLooper();
        workerHandler = new WorkerHandler(looper);
        // Message 1 is queued here, before onStartCommand can post message 2, so the worker always
        // attempts the server start before handling any media.
        workerHandler.sendEmptyMessage(1);
    }

    private MediaInfo buildMediaInfo(CastMediaBean b, int port, String extra) {
        if (b == null) {
            return null;
        }
        MediaMetadata metadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
        metadata.putString(MediaMetadata.KEY_TITLE, b.title);
        metadata.putString(MediaMetadata.KEY_SUBTITLE, castSubtitle);

        JSONObject customJSON = new JSONObject();
        try {
            customJSON.put("A", b.path);
            if (extra != null) {
                customJSON.put("C", extra);
            }
        } catch (JSONException ignored) {
        }

        String videoPath = b.path;
        String type = b.mimeType;
        String name = b.title;
        // The resolved type is used both for the server registration and as the cast content type.
        String mime = MediaFileUtils.getMimeType(videoPath, type, name, "video/mp4");
        String lanIp = NetworkUtils.getLocalIp(MyApplication.getAppContext());
        String key = "/" + FileCopyUtils.getUrlName(videoPath);
        String videoUrl = "http://" + lanIp + ":" + port + key;
        server.register(key, videoPath, mime);
        MediaInfo.Builder builder = new MediaInfo.Builder(videoUrl)
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType(mime)
                .setMetadata(metadata)
                .setStreamDuration(b.duration * 1000L);

        boolean subtitle = false;
        // without a known subtitle, look for an .srt next to the video
        if (b.subtitlePath == null) {
            // The .srt guess is made only when the last dot follows the last slash:
            // "/sdcard/Movies/a.mp4" gives "/sdcard/Movies/a.srt", while "/x.dir/video" gives no
            // guess.
            int dot = videoPath.lastIndexOf('/');
            int dot2 = videoPath.lastIndexOf('.');
            if (dot2 > dot) {
                b.subtitlePath = videoPath.substring(0, dot2) + ".srt";
            }
        }
        // Whether the guessed or given subtitle is used depends only on prepareSubtitle returning
        // a non-null path; its result is served as text/vtt.
        String subtitlePath = MediaFileUtils.prepareSubtitle(b.subtitlePath);
        if (subtitlePath != null) {
            subtitle = true;
        }
        if (subtitle) {
            String sName = "/" + (new File(subtitlePath).getName());
            String subtitleUrl = "http://" + lanIp + ":" + port + sName;
            server.register(sName, subtitlePath, "text/vtt");
            // Track id 1 must match the id that RemoteCallback.onMetadataUpdated activates.
            MediaTrack track = new MediaTrack.Builder(1, MediaTrack.TYPE_TEXT).setName(trackName).setSubtype(2).setContentId(subtitleUrl).setContentType("text/vtt").setLanguage(Locale.getDefault()).build();
            List<MediaTrack> tracks = new ArrayList<>(1);
            tracks.add(track);
            builder.setMediaTracks(tracks);
        }

        // "B" lets RemoteCallback know later, from the receiver's status, whether to switch the
        // text track on.
        try {
            customJSON.put("B", subtitle);
        } catch (JSONException ignored) {
        }
        builder.setCustomData(customJSON);
        return builder.build();
    }

    /**
     * Returns "" below API 26 or when no NotificationManager is available; otherwise it creates
     * the low-importance "cast" channel once, with no vibration or lights, and returns its cached
     * id.
     */
    private String ensureChannel() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return "";
        }
        if (channelId != null) {
            return channelId;
        }
        NotificationManager n = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        if (n == null) {
            return "";
        } else {
            String id = "cast";
            channelId = id;
            NotificationChannel c = new NotificationChannel(id, "Cast", NotificationManager.IMPORTANCE_LOW);
            c.setDescription("Cast Service.");
            c.enableVibration(false);
            c.enableLights(false);
            n.createNotificationChannel(c);
            return channelId;
        }
    }

    /**
     * A bean list takes precedence over a single bean; the extras "b" and "a" are the keys
     * onStartCommand reads back.
     */
    public static void start(Context activity, CastMediaData data) {
        Intent intent = new Intent(activity, CastService.class);
        if (data.castMediaList != null) {
            intent.putExtra("b", data.castMediaList);
        } else {
            intent.putExtra("a", data.castMediaBean);
        }
        FileSizeFormatter.startService(activity, intent);
        PageTracker.trackPage("StartService:Cast");
    }

    @Override
    public void onDestroy() {
        // Listeners are removed on the main thread first. Message 3 is queued behind any pending
        // message 2, so those run before the server is stopped and the worker looper quits.
        super.onDestroy();
        teardownCast();
        workerHandler.sendEmptyMessage(3);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        final Parcelable parcelable;
        if (intent.hasExtra("a")) {
            parcelable = intent.getParcelableExtra("a");
        } else {
            parcelable = intent.getParcelableExtra("b");
        }
        workerHandler.obtainMessage(2, parcelable).sendToTarget();
        return START_NOT_STICKY;
    }

    /**
     * Handles messages in arrival order on the worker looper: 1 starts the server, 2 turns a
     * payload into cast data, 3 stops the server and ends the thread.
     */
    private class WorkerHandler extends Handler {
        private WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    server = new LocalFileServer(12151);
                    try {
                        // On an IOException the start is retried once on a random port: 12151 + (1
                        // + r*1000) with r in [0, 1), cast to int, gives 12152 to 13151.
                        server.start();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // default port is taken, retry on a random one above it
                        server = new LocalFileServer((int) (12151 + (1 + Math.random() * 1000)));
                        try {
                            server.start();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                            // After two failures server stays null, so every later message 2 drops
                            // the route.
                            server = null;
                        }
                    }
                    break;
                case 2: {
                    if (msg.obj == null) {
                        // Null payloads come from intents with neither extra and are ignored.
                        return;
                    }
                    if (server == null) {
                        mainHandler.sendEmptyMessage(103);
                    } else if (msg.obj instanceof CastMediaBeanList) {
                        CastMediaBeanList list = (CastMediaBeanList) msg.obj;
                        sendList(list, server.getPort());
                    } else if (msg.obj instanceof CastMediaBean) {
                        CastMediaBean b = (CastMediaBean) msg.obj;
                        sendSingle(b, server.getPort());
                    }
                }
                break;
                case 3:
                    if (server != null) {
                        server.stop();
                    }
                    server = null;
                    // Quitting the looper ends the worker thread.
                    looper.quit();
            }
        }
    }

    /**
     * Does nothing without a session or media client. The existing listener is kept only while its
     * service is alive and it was made for this same client; otherwise the old one's service
     * reference is cleared, so its callbacks return early, and a new one is attached.
     */
    private void loadMedia(MediaInfo list, int index) {
        if (castSession == null) {
            return;
        }
        CastSession cast = castSession;
        PendingResult<RemoteMediaClient.MediaChannelResult> result;
        RemoteMediaClient remoteMediaClient = cast.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }

        if (mediaCallback != null && mediaCallback.serviceRef.get() != null && remoteMediaClient == mediaCallback.clientRef.get()) {

        } else {
            if (mediaCallback != null) {
                mediaCallback.serviceRef.clear();
            }
            mediaCallback = new RemoteCallback(this, remoteMediaClient);
            remoteMediaClient.addListener(mediaCallback);
        }

        // Autoplays, with index passed as the playback start position; a failed result shows the
        // cast-failed snackbar.
        result = remoteMediaClient.load(list, true, index);
        result.setResultCallback(new ResultCallback<RemoteMediaClient.MediaChannelResult>() {
            @Override
            public void onResult(RemoteMediaClient.MediaChannelResult result) {
                if (!result.getStatus().isSuccess()) {
                    SnackbarUtils.show(R.string.cast_failed);
                }
            }
        });
    }

    /**
     * Runs on the worker; the bean's position is cast to int so it fits in arg1 for message 102.
     */
    private void sendSingle(CastMediaBean b, int port) {
        MediaInfo mediaInfo = buildMediaInfo(b, port, null);
        if (mediaInfo != null) {
            mainHandler.obtainMessage(102, (int) b.position, 0, mediaInfo).sendToTarget();
        }
    }

    /**
     * Beans that yield no MediaInfo are left out of the array, and an empty array is still posted.
     * Each item autoplays and is preloaded 15 seconds ahead.
     */
    private void sendList(CastMediaBeanList list, int port) {
        if (list == null || list.beans == null) {
            return;
        }
        List<MediaQueueItem> queueItems = new ArrayList<>(list.beans.size());
        for (CastMediaBean b : list.beans) {

            MediaInfo mediaInfo = buildMediaInfo(b, port, list.extra);
            if (mediaInfo != null) {
                MediaQueueItem item = new MediaQueueItem.Builder(mediaInfo).setAutoplay(true).setPreloadTime(15.0).build();
                queueItems.add(item);
            }
        }

        MediaQueueItem[] items = queueItems.toArray(new MediaQueueItem[queueItems.size()]);
        mainHandler.obtainMessage(101, list.position, list.startIndex, items).sendToTarget();
    }

    /**
     * Static and holding only weak references, so the listener registered on the client does not
     * keep the service alive, and clearing a reference disables it.
     */
    private static class RemoteCallback implements RemoteMediaClient.Listener {

        private WeakReference<CastService> serviceRef;
        private WeakReference<RemoteMediaClient> clientRef;

        private RemoteCallback(CastService service, RemoteMediaClient client) {
            serviceRef = new WeakReference<>(service);
            clientRef = new WeakReference<>(client);
        }

        @Override
        public void onAdBreakStatusUpdated() {

        }

        /**
         * Returns the custom data of the receiver's current queue item, or null when the status,
         * item or media is missing.
         */
        private JSONObject extractMediaJson(RemoteMediaClient remoteMediaClient) {
            MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
            if (mediaStatus != null) {
                MediaQueueItem mediaItem = mediaStatus.getQueueItemById(mediaStatus.getCurrentItemId());
                if (mediaItem != null) {
                    MediaInfo info = mediaItem.getMedia();
                    if (info != null) {
                        return info.getCustomData();
                    }
                }
            }
            return null;
        }

        @Override
        public void onMetadataUpdated() {
            CastService service = serviceRef.get();
            RemoteMediaClient remoteMediaClient = clientRef.get();
            // Ignores callbacks once the service is gone or its session now has a different
            // client, so a stale listener cannot act.
            if (service == null || service.castSession == null || remoteMediaClient == null || service.castSession.getRemoteMediaClient() != remoteMediaClient) {
                return;
            }
            JSONObject mediaDataJson = extractMediaJson(remoteMediaClient);
            if (mediaDataJson == null) {
                return;
            }
            // turn on the subtitle track when the item was sent with one
            if (mediaDataJson.optBoolean("B", false)) {
                // Id 1 is the text track id set in buildMediaInfo.
                remoteMediaClient.setActiveMediaTracks(new long[]{1});
            }
        }

        @Override
        public void onPreloadStatusUpdated() {

        }

        @Override
        public void onQueueStatusUpdated() {

        }

        @Override
        public void onSendingRemoteMediaRequest() {

        }

        @Override
        public void onStatusUpdated() {
            CastService service = serviceRef.get();
            RemoteMediaClient remoteMediaClient = clientRef.get();
            // Same staleness guard as onMetadataUpdated.
            if (service == null || service.castSession == null || remoteMediaClient == null || service.castSession.getRemoteMediaClient() != remoteMediaClient) {
                return;
            }
            // An idle status with an error reason (and no media session) is treated as a failed cast.
            if (remoteMediaClient.getPlayerState() == MediaStatus.PLAYER_STATE_IDLE && remoteMediaClient.getIdleReason() == MediaStatus.IDLE_REASON_ERROR && !remoteMediaClient.hasMediaSession()) {
                // Drops the route, stops the service and clears both references so any later
                // callback from this listener returns at the guard.
                SnackbarUtils.show(R.string.cast_failed);
                MediaRouter router = MediaRouter.getInstance(MyApplication.getAppContext());
                if (router != null) {
                    router.unselect(2);
                }
                service.stopSelf();
                serviceRef.clear();
                clientRef.clear();
            }
        }
    }

    /**
     * Same session, client and listener checks as loadMedia, except an outgoing listener's service
     * reference is not cleared. queueLoad starts at startIndex, repeat off, with position as the
     * start position and no custom data.
     */
    private void queueItems(MediaQueueItem[] items, int position, int startIndex) {
        if (castSession == null) {
            return;
        }
        CastSession cast = castSession;
        RemoteMediaClient remoteMediaClient = cast.getRemoteMediaClient();
        if (remoteMediaClient == null) {
            return;
        }

        if (mediaCallback == null || mediaCallback.serviceRef.get() == null || remoteMediaClient != mediaCallback.clientRef.get()) {
            mediaCallback = new RemoteCallback(this, remoteMediaClient);
            remoteMediaClient.addListener(mediaCallback);
        }

        remoteMediaClient.queueLoad(items, startIndex, MediaStatus.REPEAT_MODE_REPEAT_OFF, position, null)
                .setResultCallback(new ResultCallback<RemoteMediaClient.MediaChannelResult>() {
                    @Override
                    public void onResult(RemoteMediaClient.MediaChannelResult result) {
                        if (!result.getStatus().isSuccess()) {
                            SnackbarUtils.show(R.string.cast_failed);
                        }
                    }
                });
    }

    /**
     * The listener is created before registering it; reading the current session covers a session
     * that started before the service did.
     */
    private void setupCast() {
        createSessionListener();
        castContext = CastContext.getSharedInstance(this);
        castContext.getSessionManager().addSessionManagerListener(sessionListener, CastSession.class);
        castSession = castContext.getSessionManager().getCurrentCastSession();
    }

    /**
     * Removes mediaCallback only from the current session's client, then unregisters the session
     * listener and clears both fields.
     */
    private void teardownCast() {
        if (castSession != null && mediaCallback != null) {
            RemoteMediaClient remoteMediaClient = castSession.getRemoteMediaClient();
            if (remoteMediaClient != null) {
                remoteMediaClient.removeListener(mediaCallback);
            }
        }
        if (castContext != null) {
            castContext.getSessionManager().removeSessionManagerListener(sessionListener, CastSession.class);
        }
        castSession = null;
        castContext = null;
    }

    /**
     * A failed start, failed resume or ended session stops the service, while a started or resumed
     * session replaces castSession; the other events do nothing. The casts to CastSession hold
     * because the listener is registered for CastSession.class only.
     */
    private void createSessionListener() {
        sessionListener = new SessionManagerListener() {

            @Override
            public void onSessionSuspended(Session castSession, int i) {
                handleSuspended((CastSession) castSession, i);
            }

            @Override
            public void onSessionStarting(Session castSession) {
                handleStarting((CastSession) castSession);
            }

            @Override
            public void onSessionStartFailed(Session castSession, int i) {
                handleStartFailed((CastSession) castSession, i);
            }

            @Override
            public void onSessionStarted(Session castSession, String s) {
                handleStarted((CastSession) castSession, s);
            }

            @Override
            public void onSessionResuming(Session castSession, String s) {
                handleResuming((CastSession) castSession, s);
            }

            @Override
            public void onSessionResumeFailed(Session castSession, int i) {
                handleResumeFailed((CastSession) castSession, i);
            }

            @Override
            public void onSessionResumed(Session castSession, boolean b) {
                handleResumed((CastSession) castSession, b);
            }

            @Override
            public void onSessionEnding(Session castSession) {
                handleEnding((CastSession) castSession);
            }

            @Override
            public void onSessionEnded(Session castSession, int i) {
                handleSessionEnded((CastSession) castSession, i);
            }

            private void handleSuspended(CastSession castSession, int i) {

            }

            private void handleStarting(CastSession castSession) {

            }

            private void handleStartFailed(CastSession castSession, int i) {
                stopCastService();
            }

            private void handleStarted(CastSession castSession, String sessionId) {
                setSession(castSession);
            }

            private void handleResuming(CastSession castSession, String s) {

            }

            private void handleResumeFailed(CastSession castSession, int i) {
                stopCastService();
            }

            private void handleResumed(CastSession castSession, boolean wasSuspended) {
                setSession(castSession);
            }

            private void handleEnding(CastSession castSession) {

            }

            private void handleSessionEnded(CastSession castSession, int error) {
                stopCastService();
            }

            private void stopCastService() {
                stopSelf();
            }

            private void setSession(CastSession newSession) {
                castSession = newSession;
            }
        };
    }
}
