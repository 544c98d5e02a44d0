// Stand-in for the Play services ads utilities that the process-wide holder ads.internal.zzbt
// keeps: the main thread handler and running on it; no package is flagged and no activity is
// immersive.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class zzm {
    public static final Handler zzehh = new Handler(Looper.getMainLooper());

    /** Runs the task now on the main thread, or posts it there from another thread. */
    public static void zzd(Runnable task) {
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            task.run();
        } else {
            zzehh.post(task);
        }
    }

    public static boolean zzdn(String packageName) {
        return false;
    }

    /** Whether the context's activity shows in immersive mode. */
    public static boolean zzaw(Context context) {
        return false;
    }

    /** The url with its ad parameters filled in; none are known here, so it is kept as it is. */
    public static String zzdi(String url) {
        return url;
    }
}
