// Stand-in for the Google Cast image fetcher: loads one image (a content, file or http URI) off the
// main thread and hands the bitmap to its listener on the main thread; a newer request or clear()
// drops an older one.
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

final class zzaa {
    private final Context context;
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private zzab listener;
    private Uri current;

    zzaa(Context context) {
        this.context = context;
    }

    final void zza(zzab listener) {
        this.listener = listener;
    }

    final void zza(final Uri uri) {
        current = uri;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(uri);
                mainThread.post(new Runnable() {
                    @Override
                    public void run() {
                        if (uri.equals(current) && listener != null) {
                            listener.zza(bitmap);
                        }
                    }
                });
            }
        }).start();
    }

    final void clear() {
        current = null;
    }

    private Bitmap load(Uri uri) {
        String scheme = uri.getScheme();
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                ? new URL(uri.toString()).openStream()
                : context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }
}
