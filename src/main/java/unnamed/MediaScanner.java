package unnamed;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.HashSet;
import java.util.Set;

/**
 * Watches the MediaStore video and audio tables and reports the changed URIs once no change has
 * come for delayMs, so a burst of scans gives one callback.
 */
public class MediaScanner {

    public interface Callback {
        void onScanCompleted(Set<Uri> uris);
    }

    private final Context context;
    private final Callback callback;
    private final int delayMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<Uri> changed = new HashSet<>();

    private final Runnable report = new Runnable() {
        @Override
        public void run() {
            Set<Uri> uris = new HashSet<>(changed);
            changed.clear();
            callback.onScanCompleted(uris);
        }
    };

    private final ContentObserver observer;

    public MediaScanner(Context context, Callback callback, int delayMs) {
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.delayMs = delayMs;
        observer = new ContentObserver(handler) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                if (uri != null) {
                    changed.add(uri);
                }
                handler.removeCallbacks(report);
                handler.postDelayed(report, MediaScanner.this.delayMs);
            }
        };
    }

    public void start() {
        context.getContentResolver().registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer);
        context.getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, observer);
    }

    public void stop() {
        context.getContentResolver().unregisterContentObserver(observer);
        handler.removeCallbacks(report);
        changed.clear();
    }
}
