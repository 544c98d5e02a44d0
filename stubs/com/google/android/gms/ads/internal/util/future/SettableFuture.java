// Stand-in for the Play services future that its maker completes by hand with set or
// setException; listeners run once it is done.
package com.google.android.gms.ads.internal.util.future;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class SettableFuture<V> extends FutureTask<V> implements ListenableFuture<V> {
    private final List<Runnable> listeners = new ArrayList<>();

    private SettableFuture() {
        super(() -> {
            throw new IllegalStateException("set by hand");
        });
    }

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    @Override
    public void set(V value) {
        super.set(value);
    }

    @Override
    public void setException(Throwable t) {
        super.setException(t);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this.listeners) {
            if (!isDone()) {
                this.listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    protected void done() {
        List<Runnable> toRun;
        synchronized (this.listeners) {
            toRun = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable run : toRun) {
            run.run();
        }
    }
}
