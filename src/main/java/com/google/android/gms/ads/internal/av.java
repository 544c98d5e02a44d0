/*
 * Draw listener that, on each draw call, passes the given task to zzm.zzd unless the state's zzedn
 * flag is set.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class av implements WebViewClientBag.OnDrawListener {

    private final com.google.android.gms.ads.internal.state.zza a;

    private final Runnable b;

    av(com.google.android.gms.ads.internal.state.zza state, Runnable runnable) {
        this.a = state;
        this.b = runnable;
    }

    @Override
    public final void onDrawCalled() {
        com.google.android.gms.ads.internal.state.zza state = this.a;
        Runnable runnable = this.b;
        // zzedn is read on every draw, so setting it later stops any further hand-offs.
        if (!state.zzedn) {
            zzm.zzd(runnable);
        }
    }
}
