/*
 * Glide ResourceDecoder that produces video thumbnails by wrapping a FileDescriptorBitmapDecoder
 * around the private VideoFrameDecoder. The int constructor grabs one frame at a fixed second. The
 * long constructor runs a fallback chain: the MediaStore thumbnail found by path, then a frame
 * grabbed at a seek point derived from the duration, then Glide's VideoBitmapDecoder on the file
 * descriptor, then a bundled default image. With a null context no inner decoder is built, and
 * decode returns null.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.model.ImageVideoWrapper;
import com.bumptech.glide.load.resource.bitmap.FileDescriptorBitmapDecoder;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.torsavia.inplayer.inxgrab.InxThumbnailGrab;
import com.torsavia.xplayer.R;
import com.torsavia.xplayer.application.MyApplication;

import java.io.IOException;
import java.util.Locale;

public class VideoThumbnailDecoder implements ResourceDecoder<ImageVideoWrapper, Bitmap> {

    /**
     * Stays null when the constructor gets a null context; decode checks for that.
     */
    private FileDescriptorBitmapDecoder bitmapDecoder;

    /**
     * A negative timeSeconds makes VideoFrameDecoder take the duration-based chain, with
     * durationMs left at 0.
     */
    public VideoThumbnailDecoder(String path, Context context, int timeSeconds, boolean grab) {

        if (context != null) {
            bitmapDecoder = new FileDescriptorBitmapDecoder(new VideoFrameDecoder(path, timeSeconds, context),
                    Glide.get(context).getBitmapPool(),
                    DecodeFormat.DEFAULT);
        }
    }

    /**
     * duration is in milliseconds; VideoFrameDecoder uses it to choose the seek position for the
     * frame grab.
     */
    public VideoThumbnailDecoder(String path, Context context, long duration) {

        if (context != null) {
            bitmapDecoder = new FileDescriptorBitmapDecoder(new VideoFrameDecoder(path, duration, context),
                     Glide.get(context).getBitmapPool(),
                    DecodeFormat.DEFAULT);
        }


    }

    /**
     * Returns null instead of throwing on any Exception or OutOfMemoryError; kind is MICRO_KIND or
     * MINI_KIND, as chosen in decode.
     */
    private static Bitmap getVideoThumbnail(Context context, long id, int kind) {
        Bitmap bitmap = null;
        try {

                bitmap = MediaStore.Video.Thumbnails.getThumbnail(context.getContentResolver(), id, kind, new BitmapFactory.Options());

        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError o) {
            o.printStackTrace();
        }
        return bitmap;
    }



    /**
     * Returns the _ID of the first row whose DATA matches path, or null when there is no row, no
     * cursor, or an exception. The cursor is closed in every case.
     */
    private static Long findVideoIdByPath(Context context, String path) {
        Cursor cursor = null;
        try {
            ContentResolver cr = context.getContentResolver();
            cursor = cr.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Video.Media._ID}, MediaStore.Video.Media.DATA + " LIKE ?", new String[]{path}, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            CursorUtils.closeQuietly(cursor);
        }
        return null;
    }



    @Override
    public Resource<Bitmap> decode(ImageVideoWrapper source, int width, int height) throws IOException {

        final ParcelFileDescriptor parcelFileDescriptor = source.getFileDescriptor();
        // Null when there is no file descriptor or no inner decoder; otherwise delegates with the
        // requested size.
        return parcelFileDescriptor != null && bitmapDecoder != null
                ? bitmapDecoder.decode(parcelFileDescriptor, width, height)
                : null;
    }




    @Override
    public String getId() {
        // Glide 3 uses this id as part of its cache keys, and every instance returns the same
        // string whatever its path or time.
        return "CustomVideoBitmapDecoder";
    }

    private static class VideoFrameDecoder extends VideoBitmapDecoder {

        private String path;
        /**
         * -1 marks the duration-based constructor. Any value of 0 or more selects the single
         * fixed-time grab in decode().
         */
        private int timeSeconds = -1;
        private Context context;
        private long durationMs;

        /**
         * Keeps only the application context, not the context passed in.
         */
        private VideoFrameDecoder(String path, int time, Context context) {
            this.path = path;
            this.timeSeconds = time;
            this.context = context.getApplicationContext();
        }

        private VideoFrameDecoder(String path, long duration, Context context) {
            this.path = path;
            durationMs = duration;
            this.context = context.getApplicationContext();
        }

        /**
         * time is in microseconds, and outWidth is the larger requested dimension. Returns null
         * when path is null, setDataSource reports a negative value, or anything is thrown; the
         * grabber is released in every case, and a release failure is only logged.
         */
        private Bitmap grabFrame(final int outWidth, final long time) {
            Bitmap result = null;
            if (path != null) {
                InxThumbnailGrab ted = null;
                try {
                    ted = new InxThumbnailGrab();
                    if (ted.setDataSource(path) >= 0) {
                        result = ted.getFrameAtTime2(time, outWidth, 1);
                    }
                } catch (Throwable ignored) {
                    // a failed grab yields no frame; callers fall back to other sources
                } finally {
                    try {
                        if (ted != null) {
                            ted.release();
                        }
                    } catch (RuntimeException ex) {
                        ex.printStackTrace();
                    }
                }
            }
            return result;
        }

        // Seek time in microseconds, chosen from the video length in milliseconds.
        private long getSeekPosition() {
            // Worked values: rmvb or under 3 min gives 0; 5 min (300000 ms) gives 60000000 (60 s);
            // 20 min gives 300000000 (5 min); 45 min gives 600000000 (10 min). The largest stays
            // below the int limit.
            if (path == null || path.toLowerCase(Locale.ENGLISH).endsWith("rmvb")) {
                return 0;
            } else if (durationMs >= 180 * 1000) {
                if (durationMs < 10 * 60 * 1000) {
                    return 60 * 1000 * 1000;
                } else if (durationMs < 30 * 60 * 1000) {
                    return 5 * 60 * 1000 * 1000;
                }
                return 10 * 60 * 1000 * 1000;
            }
            return 0;
        }


        @Override
        public Bitmap decode(ParcelFileDescriptor source, BitmapPool options, int requestWidth, int requestHeight, DecodeFormat strategy) throws IOException {
            Bitmap result = null;

            // Example: timeSeconds 5 seeks to 5000000 microseconds.
            if (timeSeconds >= 0) {
                // 1000000L keeps the multiplication in long arithmetic.
                result = grabFrame(Math.max(requestWidth, requestHeight), timeSeconds * 1000000L);
            } else {
                Long id = findVideoIdByPath(context, path);
                if (id != null) {
                    int kind = MediaStore.Video.Thumbnails.MICRO_KIND;
                    // MINI_KIND is used once the larger side reaches 96, e.g. 120x80; a 90x60
                    // request gets MICRO_KIND.
                    if (Math.max(requestWidth, requestHeight) >= 96) {
                        kind = MediaStore.Video.Thumbnails.MINI_KIND;
                    }
                    result = getVideoThumbnail(context, id, kind);
                }

                // Falls through to the frame grab whenever BitmapUtils.isValid rejects the
                // MediaStore result.
                if (!BitmapUtils.isValid(result)) {
                    result = grabFrame(Math.max(requestWidth, requestHeight), getSeekPosition());
                    if (!BitmapUtils.isValid(result)) {
                        Exception exception = null;
                        try {
                            // Glide's own VideoBitmapDecoder reads the frame from the file
                            // descriptor; its exception is held so the default image can still be
                            // tried.
                            result = super.decode(source, options, requestWidth, requestHeight, strategy);
                        } catch (Exception ex) {
                            exception = ex;
                        }
                        // The exception is rethrown only when no bitmap came back: an IOException
                        // as is, anything else wrapped in one.
                        if (result == null && exception != null) {
                            if (exception instanceof IOException) {
                                throw (IOException) exception;
                            } else {
                                throw new IOException(exception);
                            }
                        }

                        if (result == null || result.isRecycled()) {
                            // Last resort is the bundled default thumbnail, loaded through the
                            // application context; if that also fails, decode returns null.
                            result = BitmapFactory.decodeResource(MyApplication.getAppContext().getResources(), R.drawable.video_default_thumb);
                            if (result == null || result.isRecycled()) {
                                result = null;
                            }
                        }
                    }
                }
            }
            return result;
        }
    }


}
