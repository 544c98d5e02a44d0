// Stand-in for the Play services combiner of futures: runs a callable once all of them are done,
// whether they succeeded or failed.
package com.google.android.gms.ads.internal.util.future;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class zzq {
    private final List<? extends ListenableFuture<?>> futures;

    zzq(List<? extends ListenableFuture<?>> futures) {
        this.futures = futures;
    }

    public final <C> ListenableFuture<C> zza(Callable<C> callable, Executor executor) {
        zzf.Task<C> result = new zzf.Task<>(callable);
        AtomicInteger remaining = new AtomicInteger(futures.size());
        if (futures.isEmpty()) {
            executor.execute(result);
        }
        for (ListenableFuture<?> future : futures) {
            future.addListener(() -> {
                if (remaining.decrementAndGet() == 0) {
                    executor.execute(result);
                }
            }, zzy.zzelv);
        }
        return result;
    }
}
