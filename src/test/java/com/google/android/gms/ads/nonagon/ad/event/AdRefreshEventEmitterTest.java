package com.google.android.gms.ads.nonagon.ad.event;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.util.e;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class AdRefreshEventEmitterTest {
    private long now = 1000;
    private final List<Task> tasks = new ArrayList<>();
    private int refreshes;

    /** A scheduled task that runs only when the test moves the clock past its due time. */
    private final class Task extends FutureTask<Void> implements ScheduledFuture<Void> {
        final long due;

        Task(Runnable r, long due) {
            super(r, null);
            this.due = due;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(due - now, TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed o) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), o.getDelay(TimeUnit.MILLISECONDS));
        }
    }

    private final ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1) {
        @Override
        public ScheduledFuture<?> schedule(Runnable command, long delay, TimeUnit unit) {
            Task task = new Task(command, now + unit.toMillis(delay));
            tasks.add(task);
            return task;
        }
    };

    private final e clock = new e() {
        @Override
        public long b() {
            return now;
        }

        @Override
        public long currentTimeMillis() {
            return now;
        }
    };

    private void advanceTo(long time) {
        now = time;
        for (Task task : new ArrayList<>(tasks)) {
            if (task.due <= now && !task.isDone()) {
                task.run();
            }
        }
    }

    @Test
    public void refreshesWhenDueKeepingTheTimeLeftOverAPause() {
        AdRefreshEventEmitter emitter = new AdRefreshEventEmitter(scheduler, clock);
        emitter.zza(ListenerPair.of((zzal) () -> refreshes++, Runnable::run));

        emitter.scheduleRefresh(30);
        advanceTo(21000);
        emitter.onPause();
        advanceTo(60000);
        assertEquals(0, refreshes);

        emitter.onResume();
        advanceTo(69999);
        assertEquals(0, refreshes);
        advanceTo(70000);
        assertEquals(1, refreshes);

        emitter.scheduleRefresh(30);
        emitter.onPause();
        emitter.forceRefresh();
        advanceTo(70000);
        assertEquals(2, refreshes);
        advanceTo(200000);
        assertEquals(2, refreshes);
    }

    @Test
    public void aShorterRequestReschedulesAndALongerOneIsIgnored() {
        AdRefreshEventEmitter emitter = new AdRefreshEventEmitter(scheduler, clock);
        emitter.zza(ListenerPair.of((zzal) () -> refreshes++, Runnable::run));

        emitter.scheduleRefresh(30);
        emitter.scheduleRefresh(60);
        emitter.scheduleRefresh(10);
        advanceTo(11000);
        assertEquals(1, refreshes);
        advanceTo(100000);
        assertEquals(1, refreshes);
    }
}
