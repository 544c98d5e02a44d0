// Stand-in for Google Cast framework RemoteMediaClient (no Cast device here): the stand-in device
// keeps what it is asked to play (media or queue, current item, player state, active tracks) as
// its MediaStatus, and tells the listeners on the main looper, as the real client does when the
// device reports back. The cast controller views play/pause, seek and step through the queue
// (togglePlayback, seek, queueNext/queuePrev). Every request succeeds.
package com.google.android.gms.cast.framework.media;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RemoteMediaClient {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Listener> listeners = new ArrayList<>();
    private final List<ProgressListener> progressListeners = new ArrayList<>();
    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            for (ProgressListener listener : new ArrayList<>(progressListeners)) {
                listener.onProgressUpdated(getApproximateStreamPosition(), getStreamDuration());
            }
            if (!progressListeners.isEmpty()) {
                mainHandler.postDelayed(this, progressPeriodMs);
            }
        }
    };
    private long progressPeriodMs = 1000;
    private MediaStatus mediaStatus;
    /** Play position at positionAt (elapsed realtime); it moves on while playing. */
    private long positionMs;
    private long positionAt;
    /** Set when the device gave up the media it was asked to play; a new load starts a new one. */
    private boolean mediaSessionEnded;

    public interface Listener {
        void onStatusUpdated();

        void onMetadataUpdated();

        void onQueueStatusUpdated();

        void onPreloadStatusUpdated();

        void onSendingRemoteMediaRequest();

        void onAdBreakStatusUpdated();
    }

    public interface MediaChannelResult extends Result {
    }

    public interface ProgressListener {
        void onProgressUpdated(long progressMs, long durationMs);
    }

    public RemoteMediaClient() {
    }

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public PendingResult<MediaChannelResult> load(MediaInfo mediaInfo, boolean autoplay, long playPosition) {
        List<MediaQueueItem> queue = new ArrayList<>(1);
        queue.add(new MediaQueueItem.Builder(mediaInfo).setAutoplay(autoplay).build());
        return update(new MediaStatus(queue, 0, autoplay ? MediaStatus.PLAYER_STATE_PLAYING : MediaStatus.PLAYER_STATE_PAUSED,
                MediaStatus.IDLE_REASON_NONE, MediaStatus.REPEAT_MODE_REPEAT_OFF, null), playPosition, true);
    }

    public PendingResult<MediaChannelResult> queueLoad(MediaQueueItem[] items, int startIndex, int repeatMode,
                                                       long playPosition, JSONObject customData) {
        return update(new MediaStatus(Arrays.asList(items), startIndex, MediaStatus.PLAYER_STATE_PLAYING,
                MediaStatus.IDLE_REASON_NONE, repeatMode, null), playPosition, true);
    }

    /** Plays the queue item with that id; without a queue, or for an unknown id, nothing changes. */
    public PendingResult<MediaChannelResult> queueJumpToItem(int itemId, JSONObject customData) {
        Integer index = mediaStatus != null ? mediaStatus.getIndexById(itemId) : null;
        if (index == null) {
            return result();
        }
        return update(new MediaStatus(mediaStatus.getQueueItems(), index, MediaStatus.PLAYER_STATE_PLAYING,
                MediaStatus.IDLE_REASON_NONE, mediaStatus.getQueueRepeatMode(), null), 0, true);
    }

    /** Plays the queue item after the current one (queuePrev: before it); past either end nothing changes. */
    public PendingResult<MediaChannelResult> queueNext(JSONObject customData) {
        return queueJumpBy(1, customData);
    }

    public PendingResult<MediaChannelResult> queuePrev(JSONObject customData) {
        return queueJumpBy(-1, customData);
    }

    private PendingResult<MediaChannelResult> queueJumpBy(int step, JSONObject customData) {
        Integer index = mediaStatus != null ? mediaStatus.getIndexById(mediaStatus.getCurrentItemId()) : null;
        if (index == null || index + step < 0 || index + step >= mediaStatus.getQueueItemCount()) {
            return result();
        }
        return queueJumpToItem(mediaStatus.getQueueItems().get(index + step).getItemId(), customData);
    }

    /** Pauses while playing, plays otherwise, from where the device stands. */
    public PendingResult<MediaChannelResult> togglePlayback() {
        return playAt(isPlaying() ? MediaStatus.PLAYER_STATE_PAUSED : MediaStatus.PLAYER_STATE_PLAYING,
                getApproximateStreamPosition());
    }

    /** Moves the play position; playing or paused stays as it was. */
    public PendingResult<MediaChannelResult> seek(long position) {
        return playAt(getPlayerState(), position);
    }

    /** Without a media session (none loaded, or the device gave it up) there is nothing to play. */
    private PendingResult<MediaChannelResult> playAt(int playerState, long position) {
        if (!hasMediaSession()) {
            return result();
        }
        MediaStatus s = mediaStatus;
        Integer current = s.getIndexById(s.getCurrentItemId());
        return update(new MediaStatus(s.getQueueItems(), current != null ? current : -1, playerState,
                s.getIdleReason(), s.getQueueRepeatMode(), s.getActiveTrackIds()), position, false);
    }

    public PendingResult<MediaChannelResult> setActiveMediaTracks(long[] trackIds) {
        if (mediaStatus == null) {
            return result();
        }
        MediaStatus s = mediaStatus;
        Integer current = s.getIndexById(s.getCurrentItemId());
        return update(new MediaStatus(s.getQueueItems(), current != null ? current : -1, s.getPlayerState(),
                s.getIdleReason(), s.getQueueRepeatMode(), trackIds), getApproximateStreamPosition(), false);
    }

    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }

    public MediaInfo getMediaInfo() {
        return mediaStatus != null ? mediaStatus.getMediaInfo() : null;
    }

    public int getPlayerState() {
        return mediaStatus != null ? mediaStatus.getPlayerState() : MediaStatus.PLAYER_STATE_UNKNOWN;
    }

    public int getIdleReason() {
        return mediaStatus != null ? mediaStatus.getIdleReason() : MediaStatus.IDLE_REASON_NONE;
    }

    public boolean hasMediaSession() {
        return mediaStatus != null && !mediaSessionEnded;
    }

    /**
     * The stand-in device fails the media it plays, as a device does that can't fetch or decode
     * it: the player goes idle with an error and its media session ends. Called by tests only.
     */
    void failMedia() {
        if (mediaStatus != null) {
            MediaStatus s = mediaStatus;
            Integer current = s.getIndexById(s.getCurrentItemId());
            update(new MediaStatus(s.getQueueItems(), current != null ? current : -1, MediaStatus.PLAYER_STATE_IDLE,
                    MediaStatus.IDLE_REASON_ERROR, s.getQueueRepeatMode(), null), 0, false);
            mediaSessionEnded = true;
        }
    }

    public boolean isPlaying() {
        return getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING;
    }

    public boolean isPaused() {
        return getPlayerState() == MediaStatus.PLAYER_STATE_PAUSED;
    }

    /** The stand-in device never waits for data. */
    public boolean isBuffering() {
        return false;
    }

    public boolean isLiveStream() {
        MediaInfo info = getMediaInfo();
        return info != null && info.getStreamType() == MediaInfo.STREAM_TYPE_LIVE;
    }

    /** The stand-in device loads no item ahead, so none is loading or preloaded. */
    public boolean isLoadingNextItem() {
        return false;
    }

    public MediaQueueItem getLoadingItem() {
        return null;
    }

    public MediaQueueItem getPreloadedItem() {
        return null;
    }

    /** No ad server here, so no ad break plays. */
    public boolean isPlayingAd() {
        return false;
    }

    public long getStreamDuration() {
        MediaInfo info = getMediaInfo();
        return info != null ? info.getStreamDuration() : 0;
    }

    public long getApproximateStreamPosition() {
        long position = positionMs + (isPlaying() ? SystemClock.elapsedRealtime() - positionAt : 0);
        long duration = getStreamDuration();
        return duration > 0 ? Math.min(position, duration) : position;
    }

    /** Tells the listener the position every periodMs, on the main looper. */
    public boolean addProgressListener(ProgressListener listener, long periodMs) {
        if (listener == null || progressListeners.contains(listener)) {
            return false;
        }
        progressListeners.add(listener);
        progressPeriodMs = periodMs;
        mainHandler.removeCallbacks(progressTick);
        mainHandler.post(progressTick);
        return true;
    }

    public void removeProgressListener(ProgressListener listener) {
        progressListeners.remove(listener);
    }

    private PendingResult<MediaChannelResult> update(MediaStatus status, long playPosition, final boolean newMedia) {
        mediaStatus = status;
        mediaSessionEnded = false;
        positionMs = playPosition;
        positionAt = SystemClock.elapsedRealtime();
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onSendingRemoteMediaRequest();
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Listener listener : new ArrayList<>(listeners)) {
                    listener.onStatusUpdated();
                    if (newMedia) {
                        listener.onMetadataUpdated();
                        listener.onQueueStatusUpdated();
                    }
                }
            }
        });
        return result();
    }

    private static PendingResult<MediaChannelResult> result() {
        final Status status = new Status(0);
        return new PendingResult<MediaChannelResult>(new MediaChannelResult() {
            @Override
            public Status getStatus() {
                return status;
            }
        });
    }
}
