package com.torsavia.inplayer.inxgrab;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

/**
 * Grabs one frame of a video file, over android.media.MediaMetadataRetriever.
 */
public class InxThumbnailGrab {

    private MediaMetadataRetriever retriever = new MediaMetadataRetriever();

    /**
     * Returns 0 when the file can be read and -1 when it can't.
     */
    public int setDataSource(String path) {
        try {
            retriever.setDataSource(path);
            return 0;
        } catch (RuntimeException e) {
            return -1;
        }
    }

    /**
     * The frame at timeUs (microseconds; option is one of MediaMetadataRetriever's OPTION_ codes),
     * scaled down so that its longer side is at most outWidth. Null when there is none.
     */
    public Bitmap getFrameAtTime2(long timeUs, int outWidth, int option) {
        Bitmap frame = retriever.getFrameAtTime(timeUs, option);
        if (frame == null || outWidth <= 0) {
            return frame;
        }
        int longer = Math.max(frame.getWidth(), frame.getHeight());
        if (longer <= outWidth) {
            return frame;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(frame, frame.getWidth() * outWidth / longer,
                frame.getHeight() * outWidth / longer, true);
        if (scaled != frame) {
            frame.recycle();
        }
        return scaled;
    }

    public void release() {
        try {
            retriever.release();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
