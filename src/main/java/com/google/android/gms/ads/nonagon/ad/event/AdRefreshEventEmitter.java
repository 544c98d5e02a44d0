/*
 * Keeps one scheduled refresh whose run passes zzal::zzadl to the inherited a(...); each new
 * schedule cancels any unfinished previous one. Field d is the c.b() target of the pending run, g
 * is its future, f is the paused flag and e is the delay left at pause. All four public methods
 * take the instance lock.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.common.util.e;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.annotation.concurrent.GuardedBy;

public class AdRefreshEventEmitter extends zzaw<zzal> {
    private final e c;

    @GuardedBy("this")
    private ScheduledFuture<?> g;
    private final ScheduledExecutorService b;
    @GuardedBy("this")
    private boolean f = false;
    @GuardedBy("this")
    private long d = -1;
    @GuardedBy("this")
    private long e = -1;

    /** Holds the emitter weakly so that a pending refresh does not keep it alive. */
    static final class a implements Runnable {
        private final WeakReference<AdRefreshEventEmitter> a;

        private a(AdRefreshEventEmitter adRefreshEventEmitter) {
            this.a = new WeakReference(adRefreshEventEmitter);
        }

        @Override
        public final void run() {
            AdRefreshEventEmitter adRefreshEventEmitter = (AdRefreshEventEmitter) this.a.get();
            if (adRefreshEventEmitter != null) {
                adRefreshEventEmitter.a();
            }
        }
    }

    public AdRefreshEventEmitter(ScheduledExecutorService scheduledExecutorService, e clock) {
        super(Collections.emptySet());
        this.b = scheduledExecutorService;
        this.c = clock;
    }

    private final void a() {
        a(zzal::zzadl);
    }

    private final void a(long delayMillis) {
        synchronized (this) {
            if (this.g != null && !this.g.isDone()) {
                this.g.cancel(true);
            }
            // For example, a reading of 10000 plus a delay of 30000 gives d 40000.
            this.d = this.c.b() + delayMillis;
            this.g = this.b.schedule(new a(this), delayMillis, TimeUnit.MILLISECONDS);
        }
    }

    public void forceRefresh() {
        synchronized (this) {
            this.f = false;
            a(0);
        }
    }

    public void onPause() {
        synchronized (this) {
            if (!this.f) {
                // With no future yet, or one already cancelled, there is nothing to resume, so e
                // becomes -1.
                if (this.g == null || this.g.isCancelled()) {
                    this.e = -1;
                } else {
                    this.g.cancel(true);
                    // For example, d 40000 and a reading of 25000 leave e at 15000; a result of
                    // zero or less makes onResume schedule nothing.
                    this.e = this.d - this.c.b();
                }
                this.f = true;
            }
        }
    }

    public void onResume() {
        synchronized (this) {
            if (this.f) {
                if (this.e > 0) {
                    // e is only set above zero on the branch where g was non-null, so g is
                    // non-null here.
                    if (this.g.isCancelled()) {
                        a(this.e);
                    }
                }
                this.f = false;
            }
        }
    }

    public void scheduleRefresh(int i) {
        synchronized (this) {
            if (i <= 0) {
                return;
            }
            long toMillis = TimeUnit.SECONDS.toMillis((long) i);
            if (this.f) {
                // While paused nothing is scheduled and the stored delay can only shrink: e 15000
                // with i 10 gives 10000, and i 20 keeps 15000. If e is -1, the request is dropped.
                if (this.e > 0 && toMillis < this.e) {
                    this.e = toMillis;
                }
            } else if (this.c.b() <= this.d && this.d - this.c.b() <= toMillis) {
                // The pending refresh already fires no later than the requested one.
            } else {
                // Reached when d lies in the past, including its initial -1 with a non-negative
                // reading, or when the pending run is later than requested: d 40000, a reading of
                // 25000 and i 10 reschedule at 10000 ms.
                a(toMillis);
            }
        }
    }
}
