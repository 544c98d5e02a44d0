// Stand-in for the Play services base of a cancellable ads background task: zzks is its work,
// run on a worker thread by zzve, onStop its cancellation.
package com.google.android.gms.ads.internal.util;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public abstract class zza implements zzag {
    protected zza() {
    }

    /** AbstractBackgroundRenderer passes true; what the flag means is not known here, so it changes nothing. */
    protected zza(boolean flag) {
    }

    /** Starts the task; the future completes once zzks has run. */
    public final ListenableFuture<Object> zzve() {
        return zzk.zzehd.submit(() -> {
            zzks();
            return null;
        });
    }

    /** Stops the task (onStop). */
    public void cancel() {
        onStop();
    }

    public abstract void zzks();

    public abstract void onStop();
}
