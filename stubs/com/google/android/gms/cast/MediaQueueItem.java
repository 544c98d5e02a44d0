// Stand-in for Google Cast MediaQueueItem: one entry of a cast queue; the device gives it its id.
package com.google.android.gms.cast;

public final class MediaQueueItem {
    public static final int INVALID_ITEM_ID = 0;

    private final MediaInfo media;
    private boolean autoplay = true;
    private double preloadTime;
    private int itemId = INVALID_ITEM_ID;

    private MediaQueueItem(MediaInfo media) {
        this.media = media;
    }

    /** The copy that a queue holds, numbered by the device. */
    MediaQueueItem(MediaQueueItem item, int itemId) {
        this(item.media);
        this.autoplay = item.autoplay;
        this.preloadTime = item.preloadTime;
        this.itemId = itemId;
    }

    public MediaInfo getMedia() {
        return media;
    }

    public int getItemId() {
        return itemId;
    }

    public static class Builder {
        private final MediaQueueItem item;

        public Builder(MediaInfo media) {
            item = new MediaQueueItem(media);
        }

        public Builder setAutoplay(boolean autoplay) {
            item.autoplay = autoplay;
            return this;
        }

        public Builder setPreloadTime(double seconds) {
            item.preloadTime = seconds;
            return this;
        }

        public MediaQueueItem build() {
            return item;
        }
    }
}
