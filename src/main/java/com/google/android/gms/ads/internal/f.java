/*
 * Builds overlay settings and an AdOverlayInfoParcel for the manager's current ad, then posts g to
 * zzm.zzehh to show it. onStop does nothing.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
final class f extends com.google.android.gms.ads.internal.util.zza {

    final zzak a;
    private final int b;

    public f(zzak manager, int flags) {
        this.a = manager;
        this.b = flags;
    }

    @Override
    public final void zzks() {
        int i;
        int requestedOrientation;
        boolean z = this.a.zzbsw.z;
        zzbt.zzll();
        // The flags value goes into the settings only when zzbsw.z is true; otherwise -1 is passed
        // in its place.
        zzap overlaySettings = new zzap(z, zzm.zzaw(this.a.zzbsw.zzso), this.a.c, this.a.d, this.a.zzbsw.z ? this.b : -1, this.a.e, this.a.zzbsw.zzbzo.isCustomCloseDisallowed, this.a.zzbsw.zzbzo.isClosableAreaDisabled);
        requestedOrientation = this.a.zzbsw.zzbzo.zzdrf.getRequestedOrientation();
        // A webview value of -1 falls back to the response's orientation. For example, a webview
        // value of -1 with a response value of 6 gives 6, while a webview value of 1 gives 1
        // whatever the response says.
        if (requestedOrientation == -1) {
            i = this.a.zzbsw.zzbzo.orientation;
        } else {
            i = requestedOrientation;
        }
        AdOverlayInfoParcel adOverlayInfoParcel = new AdOverlayInfoParcel(this.a, this.a, this.a, this.a.zzbsw.zzbzo.zzdrf, i, this.a.zzbsw.versionInfo, this.a.zzbsw.zzbzo.debugDialog, overlaySettings);
        zzm.zzehh.post(new g(this, adOverlayInfoParcel));
    }

    @Override
    public final void onStop() {
    }
}
