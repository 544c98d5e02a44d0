/*
 * Runnable that hands the stored state object to the owner's h member and then, if the owner's l
 * is set, calls release on it and clears the field so later tasks see null.
 */
package com.google.android.gms.ads.internal.request;

final class b implements Runnable {
    private final zzag b;
    private final com.google.android.gms.ads.internal.state.zzb a;

    b(zzag owner, com.google.android.gms.ads.internal.state.zzb state) {
        this.b = owner;
        this.a = state;
    }

    @Override
    public final void run() {
        this.b.h.zza(this.a);
        if (this.b.l != null) {
            this.b.l.release();
            this.b.l = null;
        }
    }
}
