package com.google.android.gms.ads.nonagon.util.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.junit.Test;

public class TaskGraphTest {
    @Test
    public void chainsTasksAndTellsListeners() throws Exception {
        List<String> events = new ArrayList<>();
        zzt listener = new zzt() {
            public void zza(TaskGraph.Task<?> task, List<TaskGraph.Task<?>> dependencies) {
                events.add("begin " + task.getName() + " after " + dependencies.size());
            }

            public void zza(TaskGraph.Task<?> task) {
                events.add("ready " + task.getName());
            }

            public void zzb(TaskGraph.Task<?> task) {
                events.add("done " + task.getName());
            }

            public void zza(TaskGraph.Task<?> task, Throwable error) {
                events.add("failed " + task.getName());
            }
        };
        TaskGraph graph = new TaskGraph(zzy.zzelx, Executors.newSingleThreadScheduledExecutor(),
                Collections.singleton(new ListenerPair<>(listener, zzy.zzelv)));

        TaskGraph.Task<Integer> two = graph.begin("two").call(() -> 2).end();
        TaskGraph.Task<Integer> six = graph.begin("six", two).transform(x -> x * 3).end();
        TaskGraph.Task<?> both = graph.begin("both", two, six).whenAllSucceed().end();

        assertEquals(6, (int) six.get());
        assertEquals(Arrays.asList(2, 6), both.get());
        assertTrue(six.toString().startsWith("six@"));
        assertEquals(Arrays.asList("begin two after 0", "ready two", "done two",
                "begin six after 1", "ready six", "done six",
                "begin both after 2", "ready both", "done both"), events);
    }

    @Test
    public void failuresAreCaughtOrTimedOut() throws Exception {
        TaskGraph graph = TaskGraph.forTests();
        TaskGraph.Task<Integer> fallback = graph.begin("fails")
                .call(() -> Integer.parseInt("x"))
                .catching(NumberFormatException.class, e -> -1)
                .end();
        TaskGraph.Task<Object> late = graph.begin("late")
                .inject(new FutureTaskOf<>())
                .withTimeout(10, TimeUnit.MILLISECONDS)
                .end();

        assertEquals(-1, (int) fallback.get());
        try {
            late.get(5, TimeUnit.SECONDS);
            throw new AssertionError("no timeout");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof TimeoutException);
        }
    }

    /** A future that never completes unless cancelled. */
    private static final class FutureTaskOf<V> extends FutureTask<V>
            implements com.google.android.gms.ads.internal.util.future.ListenableFuture<V> {
        FutureTaskOf() {
            super(() -> null);
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
        }
    }
}
