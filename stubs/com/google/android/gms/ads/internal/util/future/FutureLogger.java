// Stand-in for the Play services helper that logs the failure of a future nobody else waits for.
package com.google.android.gms.ads.internal.util.future;

import com.google.android.gms.ads.internal.util.AdLogger;

import java.util.concurrent.ExecutionException;

public final class FutureLogger {
    private FutureLogger() {
    }

    public static void logFailures(ListenableFuture<?> future, String name) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (ExecutionException e) {
                AdLogger.zzc(name + " failed", e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                AdLogger.zzc(name + " failed", e);
            }
        }, zzy.zzelv);
    }
}
