/*
 * Runs after f posts it to zzm.zzehh: it passes the manager's zzso and the prepared overlay parcel
 * to zzg.zza, with true as the last argument.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;

final class g implements Runnable {
    private final f b;

    private final AdOverlayInfoParcel a;

    g(f overlayTask, AdOverlayInfoParcel adOverlayInfoParcel) {
        this.b = overlayTask;
        this.a = adOverlayInfoParcel;
    }

    @Override
    public final void run() {
        zzbt.zzlj();
        zzg.zza(this.b.a.zzbsw.zzso, a, true);
    }
}
