/*
 * Runnable that calls zzaf.access$2400 with the stored zzaf and zzu objects. This lets the call be
 * deferred by posting the task.
 */
package com.google.android.gms.ads.internal.formats;

final class d implements Runnable {
    private final zzu a;
    private final zzaf b;

    d(zzaf nativeAdViewController, zzu adPlaybackState) {
        this.b = nativeAdViewController;
        this.a = adPlaybackState;
    }

    @Override
    public final void run() {
        zzaf.access$2400(this.b, this.a);
    }
}
