/*
 * Runnable that calls a() on the zzb it was built with each time it runs.
 */
package com.google.android.gms.ads.internal.csi;

final class a implements Runnable {
    private final zzb owner;

    a(zzb owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.a();
    }
}
