// Stand-in for the Play services executors of the ads futures: zzelu posts to the main thread,
// zzelv runs a task at once on the calling thread, zzelw is one background thread, zzelx is the
// listening form of zzelv (what TaskGraph.forTests runs on).
package com.google.android.gms.ads.internal.util.future;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class zzy {
    public static final Executor zzelu = command -> new Handler(Looper.getMainLooper()).post(command);
    public static final Executor zzelv = Runnable::run;
    public static final ListeningExecutorService zzelw = listeningDecorator(Executors.newSingleThreadExecutor());
    public static final ListeningExecutorService zzelx = listeningDecorator(new Direct());

    /** Wraps an executor service so that what it is handed comes back as ListenableFutures. */
    public static ListeningExecutorService listeningDecorator(ExecutorService delegate) {
        return new Listening(delegate);
    }

    private static final class Listening extends AbstractExecutorService implements ListeningExecutorService {
        private final ExecutorService delegate;

        Listening(ExecutorService delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> ListenableFuture<T> submit(Callable<T> task) {
            zzf.Task<T> future = new zzf.Task<>(task);
            execute(future);
            return future;
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    /** Runs each task on the calling thread. */
    private static final class Direct extends AbstractExecutorService {
        private volatile boolean shutdown;

        @Override
        public void execute(Runnable command) {
            command.run();
        }

        @Override
        public void shutdown() {
            shutdown = true;
        }

        @Override
        public List<Runnable> shutdownNow() {
            shutdown = true;
            return java.util.Collections.emptyList();
        }

        @Override
        public boolean isShutdown() {
            return shutdown;
        }

        @Override
        public boolean isTerminated() {
            return shutdown;
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) {
            return shutdown;
        }
    }
}
