/*
 * Runnable that, when zzk's field h is set, calls only zzsw and then zzsv on it, without zzkc,
 * then passes null to zzk.access$2500.
 */
package com.google.android.gms.ads.internal.formats;

final class k implements Runnable {
    private final zzk a;

    k(zzk videoContainerView) {
        this.a = videoContainerView;
    }

    @Override
    public final void run() {
        if (this.a.h != null) {
            this.a.h.zzsw();
            this.a.h.zzsv();
        }
        zzk.access$2500(this.a, null);
    }
}
