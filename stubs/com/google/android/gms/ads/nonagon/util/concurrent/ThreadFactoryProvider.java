// Stand-in for the Play services (Dagger) provider of the thread factory behind the graph's
// scheduler: the JDK's default one.
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.internal.ads.zzbcl;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryProvider implements zzbcl<ThreadFactory> {
    private static final ThreadFactoryProvider INSTANCE = new ThreadFactoryProvider();

    public static ThreadFactoryProvider getInstance() {
        return INSTANCE;
    }

    public final ThreadFactory get() {
        return Executors.defaultThreadFactory();
    }
}
