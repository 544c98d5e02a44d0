/*
 * Runnable posted by zzaco that passes one finished ad state, fetched or fallback, to the owner's
 * render listener through onResult.
 */
package com.google.android.gms.internal.ads;

final class zzacp implements Runnable {
    private final zzaco zzdsl;
    private final com.google.android.gms.ads.internal.state.zza zzbxk;

    zzacp(zzaco owner, com.google.android.gms.ads.internal.state.zza adState) {
        this.zzdsl = owner;
        this.zzbxk = adState;
    }

    @Override
    public final void run() {
        this.zzdsl.zzdrs.onResult(this.zzbxk);
    }
}
