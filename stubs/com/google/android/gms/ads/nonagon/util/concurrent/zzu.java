// Stand-in for the Play services (Dagger) factory of a request's TaskGraph, on the graph's
// executor, time-out scheduler and task listeners.
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class zzu implements zzbcl<TaskGraph> {
    private final zzbcx<ListeningExecutorService> executor;
    private final zzbcx<ScheduledExecutorService> scheduler;
    private final zzbcx<Set<ListenerPair<zzt>>> listeners;

    private zzu(zzbcx<ListeningExecutorService> executor, zzbcx<ScheduledExecutorService> scheduler,
            zzbcx<Set<ListenerPair<zzt>>> listeners) {
        this.executor = executor;
        this.scheduler = scheduler;
        this.listeners = listeners;
    }

    public static zzu zzp(zzbcx<ListeningExecutorService> executor, zzbcx<ScheduledExecutorService> scheduler,
            zzbcx<Set<ListenerPair<zzt>>> listeners) {
        return new zzu(executor, scheduler, listeners);
    }

    public final TaskGraph get() {
        return new TaskGraph(executor.get(), scheduler.get(), listeners.get());
    }
}
