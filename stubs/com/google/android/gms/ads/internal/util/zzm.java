// Stand-in for the Play services ads utilities that the process-wide holder ads.internal.zzbt
// keeps: the main thread handler and running on it; no package is flagged.
package com.google.android.gms.ads.internal.util;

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
}
