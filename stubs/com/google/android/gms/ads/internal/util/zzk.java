package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.future.zzy;

import java.util.concurrent.Executors;

/**
 * Stand-in for the Play services ads background executors: zzehd a pool of worker threads, zzehe
 * the single ad worker thread.
 */
public final class zzk {
    public static final ListeningExecutorService zzehd = zzy.listeningDecorator(Executors.newCachedThreadPool());
    public static final ListeningExecutorService zzehe = zzy.listeningDecorator(Executors.newSingleThreadExecutor());

    private zzk() {
    }
}
