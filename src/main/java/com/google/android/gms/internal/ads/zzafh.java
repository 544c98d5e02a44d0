/*
 * Runnable that, when run, calls zzafg.access$2400 with the zzafg it was built with and the
 * constant 1.
 */
package com.google.android.gms.internal.ads;

final class zzafh implements Runnable {
    private final zzafg zzean;

    zzafh(zzafg owner) {
        this.zzean = owner;
    }

    @Override
    public final void run() {
        zzafg.access$2400(this.zzean, 1);
    }
}
