/*
 * Runnable that, when zzi's field n is set, calls zzsw, zzsv and zzkc on it in that order, then
 * passes null to zzi.access$2500.
 */
package com.google.android.gms.ads.internal.formats;

final class i implements Runnable {
    private final zzi a;

    i(zzi videoAdPresenter) {
        this.a = videoAdPresenter;
    }

    @Override
    public final void run() {
        if (this.a.n != null) {
            this.a.n.zzsw();
            this.a.n.zzsv();
            this.a.n.zzkc();
        }
        // This runs even when n was already null.
        zzi.access$2500(this.a, null);
    }
}
