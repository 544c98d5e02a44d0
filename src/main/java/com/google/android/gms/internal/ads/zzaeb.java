/*
 * Uncaught-exception handler that first hands the thread and throwable to the zzadz reporter, then
 * passes them on to the handler it replaced, if there was one.
 */
package com.google.android.gms.internal.ads;

final class zzaeb implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler zzduv;
    private final zzadz zzduu;

    zzaeb(zzadz reporter, Thread.UncaughtExceptionHandler previousHandler) {
        this.zzduu = reporter;
        this.zzduv = previousHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        try {
            zzduu.zza(thread, throwable);
        } catch (Throwable reportFailure) {
            com.google.android.gms.ads.internal.util.client.zzk.e("AdMob exception reporter failed reporting the exception.");
        } finally {
            // With no previous handler, handling ends after the report.
            if (zzduv != null) {
                zzduv.uncaughtException(thread, throwable);
            }
        }
    }
}
