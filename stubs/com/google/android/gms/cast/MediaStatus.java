// Stand-in for Google Cast MediaStatus: a snapshot of what the (stand-in) cast device plays:
// its queue, the current item, the player state and the active tracks.
package com.google.android.gms.cast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaStatus {
    public static final int PLAYER_STATE_UNKNOWN = 0;
    public static final int PLAYER_STATE_IDLE = 1;
    public static final int PLAYER_STATE_PLAYING = 2;
    public static final int PLAYER_STATE_PAUSED = 3;
    public static final int IDLE_REASON_NONE = 0;
    public static final int IDLE_REASON_ERROR = 4;
    public static final int REPEAT_MODE_REPEAT_OFF = 0;
    public static final long COMMAND_PAUSE = 1;
    public static final long COMMAND_SEEK = 2;

    private final List<MediaQueueItem> queueItems;
    private final int currentItemId;
    private final int playerState;
    private final int idleReason;
    private final int repeatMode;
    private final long[] activeTrackIds;

    /**
     * Items without an id (fresh from a load) are numbered by their place in the queue, from 1;
     * currentIndex picks the current item (none when out of range).
     */
    public MediaStatus(List<MediaQueueItem> queue, int currentIndex, int playerState, int idleReason,
                       int repeatMode, long[] activeTrackIds) {
        List<MediaQueueItem> items = new ArrayList<>(queue.size());
        for (int i = 0; i < queue.size(); i++) {
            MediaQueueItem item = queue.get(i);
            items.add(item.getItemId() != MediaQueueItem.INVALID_ITEM_ID ? item : new MediaQueueItem(item, i + 1));
        }
        this.queueItems = Collections.unmodifiableList(items);
        this.currentItemId = currentIndex >= 0 && currentIndex < items.size()
                ? items.get(currentIndex).getItemId() : MediaQueueItem.INVALID_ITEM_ID;
        this.playerState = playerState;
        this.idleReason = idleReason;
        this.repeatMode = repeatMode;
        this.activeTrackIds = activeTrackIds;
    }

    public MediaQueueItem getQueueItemById(int itemId) {
        for (MediaQueueItem item : queueItems) {
            if (item.getItemId() == itemId) {
                return item;
            }
        }
        return null;
    }

    public Integer getIndexById(int itemId) {
        for (int i = 0; i < queueItems.size(); i++) {
            if (queueItems.get(i).getItemId() == itemId) {
                return i;
            }
        }
        return null;
    }

    public int getCurrentItemId() {
        return currentItemId;
    }

    public List<MediaQueueItem> getQueueItems() {
        return queueItems;
    }

    public int getQueueItemCount() {
        return queueItems.size();
    }

    public int getPlayerState() {
        return playerState;
    }

    public int getIdleReason() {
        return idleReason;
    }

    public int getQueueRepeatMode() {
        return repeatMode;
    }

    /** The stand-in device can pause and seek. */
    public boolean isMediaCommandSupported(long command) {
        return (command & (COMMAND_PAUSE | COMMAND_SEEK)) != 0;
    }

    public long[] getActiveTrackIds() {
        return activeTrackIds;
    }

    /** The media of the current item, or null. */
    public MediaInfo getMediaInfo() {
        MediaQueueItem item = getQueueItemById(currentItemId);
        return item != null ? item.getMedia() : null;
    }
}
