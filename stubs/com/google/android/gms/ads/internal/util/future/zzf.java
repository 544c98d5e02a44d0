// Stand-in for the Play services helpers over ListenableFuture: immediate futures, callbacks,
// transforms, fallbacks, timeouts and combining, over java.util.concurrent.
package com.google.android.gms.ads.internal.util.future;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzf {
    /** Tells the callback, on the executor, of the future's value or of what it failed with. */
    public static <V> void zza(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        future.addListener(() -> {
            V value;
            try {
                value = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (InterruptedException | RuntimeException e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(value);
        }, executor);
    }

    /** A future that already holds the value. */
    public static <V> ListenableFuture<V> zzj(V value) {
        Task<V> future = new Task<>(null);
        future.set(value);
        return future;
    }

    /** Applies the function, on the executor, to the input's value; a failed input fails the result. */
    public static <I, O> ListenableFuture<O> zza(ListenableFuture<I> input, AsyncFunction<? super I, ? extends O> function, Executor executor) {
        Task<O> result = new Task<>(null);
        input.addListener(() -> {
            try {
                follow(function.apply(input.get()), result);
            } catch (ExecutionException e) {
                result.fail(e.getCause());
            } catch (Throwable t) {
                result.fail(t);
            }
        }, executor);
        return result;
    }

    /** Applies the function, on the executor, to the input's value; a failed input fails the result. */
    public static <I, O> ListenableFuture<O> zza(ListenableFuture<I> input, zzb<? super I, ? extends O> function, Executor executor) {
        return zza(input, (AsyncFunction<I, O>) value -> zzj(function.apply(value)), executor);
    }

    /** When the input fails with a throwable of the given type, the fallback function makes the result. */
    public static <V, X extends Throwable> ListenableFuture<V> zza(ListenableFuture<? extends V> input, Class<X> type,
            AsyncFunction<? super X, ? extends V> fallback, Executor executor) {
        Task<V> result = new Task<>(null);
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                if (!type.isInstance(cause)) {
                    result.fail(cause);
                    return;
                }
                try {
                    follow(fallback.apply(type.cast(cause)), result);
                } catch (Throwable t) {
                    result.fail(t);
                }
            } catch (Throwable t) {
                result.fail(t);
            }
        }, executor);
        return result;
    }

    /** Fails with a TimeoutException, and cancels the input, if the input is not done in time. */
    public static <V> ListenableFuture<V> zza(ListenableFuture<V> input, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        Task<V> result = new Task<>(null);
        follow(input, result);
        scheduler.schedule(() -> {
            if (result.fail(new TimeoutException("timed out after " + timeout + " " + unit))) {
                input.cancel(true);
            }
        }, timeout, unit);
        return result;
    }

    /** Succeeds with all the values, in order, once all the futures succeed; fails with the first failure. */
    public static ListenableFuture<List<Object>> zze(List<? extends ListenableFuture<?>> futures) {
        Task<List<Object>> result = new Task<>(null);
        Object[] values = new Object[futures.size()];
        AtomicInteger remaining = new AtomicInteger(values.length);
        if (values.length == 0) {
            result.set(new ArrayList<>());
        }
        for (int i = 0; i < values.length; i++) {
            ListenableFuture<?> future = futures.get(i);
            int index = i;
            future.addListener(() -> {
                try {
                    values[index] = future.get();
                    if (remaining.decrementAndGet() == 0) {
                        result.set(new ArrayList<>(Arrays.asList(values)));
                    }
                } catch (ExecutionException e) {
                    result.fail(e.getCause());
                } catch (Throwable t) {
                    result.fail(t);
                }
            }, zzy.zzelv);
        }
        return result;
    }

    /** A combiner that runs its callable once all the futures are done. */
    public static zzq zzf(List<? extends ListenableFuture<?>> futures) {
        return new zzq(futures);
    }

    private static <V> void follow(ListenableFuture<? extends V> source, Task<V> target) {
        source.addListener(() -> {
            try {
                target.set(source.get());
            } catch (ExecutionException e) {
                target.fail(e.getCause());
            } catch (Throwable t) {
                target.fail(t);
            }
        }, zzy.zzelv);
    }

    /** A FutureTask that runs its listeners when it completes; without a callable it is set by hand. */
    static final class Task<V> extends FutureTask<V> implements ListenableFuture<V> {
        private final List<Runnable> listeners = new ArrayList<>();

        Task(Callable<V> callable) {
            super(callable != null ? callable : () -> {
                throw new IllegalStateException("set by hand");
            });
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (listeners) {
                if (!isDone()) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
        }

        @Override
        protected void done() {
            List<Runnable> toRun;
            synchronized (listeners) {
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable run : toRun) {
                run.run();
            }
        }

        @Override
        public void set(V value) {
            super.set(value);
        }

        /** Fails the future; false if it was done already. */
        boolean fail(Throwable t) {
            if (isDone()) {
                return false;
            }
            setException(t);
            return true;
        }
    }
}
