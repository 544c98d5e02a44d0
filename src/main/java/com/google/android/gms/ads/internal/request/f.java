/*
 * Runnable that calls release on the owner's l if it is set and then nulls the field, the same
 * cleanup b performs.
 */
package com.google.android.gms.ads.internal.request;

final class f implements Runnable {
    private final zzag a;

    f(zzag owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        if (this.a.l != null) {
            this.a.l.release();
            this.a.l = null;
        }
    }
}
