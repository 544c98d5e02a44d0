// Stand-in for the Play services ads background executors: zzehd a pool of worker threads, zzehe
// the single ad worker thread.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.zzy;

import java.util.concurrent.Executors;

public final class zzk {
    public static final ListeningExecutorService zzehd = zzy.listeningDecorator(Executors.newCachedThreadPool());
    public static final ListeningExecutorService zzehe = zzy.listeningDecorator(Executors.newSingleThreadExecutor());

    private zzk() {
    }

    /** Runs the task on the worker pool zzehd. */
    public static <T> ListenableFuture<T> submit(java.util.concurrent.Callable<T> task) {
        return zzehd.submit(task);
    }
}
