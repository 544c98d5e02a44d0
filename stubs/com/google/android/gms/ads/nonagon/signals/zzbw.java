// Stand-in for the Play services signal source that gives up on the source it wraps after a
// time-out (in milliseconds, on the given scheduler).
package com.google.android.gms.ads.nonagon.signals;

import java.util.concurrent.ScheduledExecutorService;

public final class zzbw<T> implements zzcq<T> {
    private final zzcq<T> source;
    private final long timeoutMillis;
    private final ScheduledExecutorService scheduler;

    public zzbw(zzcq<T> source, long timeoutMillis, ScheduledExecutorService scheduler) {
        this.source = source;
        this.timeoutMillis = timeoutMillis;
        this.scheduler = scheduler;
    }
}
