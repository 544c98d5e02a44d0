/*
 * Runnable that, while holding the owner's zzdrw lock, replaces the owner's zzdsh with the value
 * zzar.zza returns for the owner's zzdjg, zzdsg and this latch.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.CountDownLatch;

final class zzacn implements Runnable {
    private final zzacm zzdsi;
    private final CountDownLatch zzbwl;

    zzacn(zzacm owner, CountDownLatch latch) {
        this.zzdsi = owner;
        this.zzbwl = latch;
    }

    @Override
    public final void run() {
        synchronized (this.zzdsi.zzdrw) {
            this.zzdsi.zzdsh = com.google.android.gms.ads.internal.zzar.zza(this.zzdsi.zzdjg, this.zzdsi.zzdsg, this.zzbwl);
        }
    }
}
