/*
 * Runnable that, when zzg's field p is set, calls zzsw, zzsv and zzkc on it in that order, then
 * passes null to zzg.access$2500.
 */
package com.google.android.gms.ads.internal.formats;

final class h implements Runnable {
    private final zzg a;

    h(zzg videoAdController) {
        this.a = videoAdController;
    }

    @Override
    public final void run() {
        if (this.a.p != null) {
            this.a.p.zzsw();
            this.a.p.zzsv();
            this.a.p.zzkc();
        }
        // This runs even when p was already null.
        zzg.access$2500(this.a, null);
    }
}
