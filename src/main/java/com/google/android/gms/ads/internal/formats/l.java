/*
 * Runnable that, when zzn's field s is set, calls zzsw, zzsv and zzkc on it in that order, then
 * passes null to zzn.access$2500.
 */
package com.google.android.gms.ads.internal.formats;

final class l implements Runnable {
    private final zzn a;

    l(zzn videoAdRenderer) {
        this.a = videoAdRenderer;
    }

    @Override
    public final void run() {
        if (this.a.s != null) {
            this.a.s.zzsw();
            this.a.s.zzsv();
            this.a.s.zzkc();
        }
        // This runs even when s was already null.
        zzn.access$2500(this.a, null);
    }
}
