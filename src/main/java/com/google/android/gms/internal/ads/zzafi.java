/*
 * Runnable that, when run, wraps the ad state given at construction in a new zza, with its seven
 * other arguments null, and passes it to the owner's zzb.
 */
package com.google.android.gms.internal.ads;

final class zzafi implements Runnable {
    private final zzafg zzean;
    private final com.google.android.gms.ads.internal.state.zzb zzbtd;

    zzafi(zzafg owner, com.google.android.gms.ads.internal.state.zzb adState) {
        this.zzean = owner;
        this.zzbtd = adState;
    }

    @Override
    public final void run() {
        this.zzean.zzb(new com.google.android.gms.ads.internal.state.zza(this.zzbtd, null, null, null, null, null, null, null));
    }
}
