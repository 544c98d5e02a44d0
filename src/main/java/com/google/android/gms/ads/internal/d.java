/*
 * On MRAID enable, builds a new PositionWatcher from the manager's zzso and the state's webview
 * view, then registers that webview as its measurement listener. Unlike aw, no watcher is shared
 * across events.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class d implements WebViewClientBag.MraidEnabledEventListener {
    private final zzak a;

    private final com.google.android.gms.ads.internal.state.zza b;

    d(zzak manager, com.google.android.gms.ads.internal.state.zza state) {
        this.a = manager;
        this.b = state;
    }

    @Override
    public final void onMraidEnabled() {
        zzak manager = this.a;
        com.google.android.gms.ads.internal.state.zza state = this.b;
        new PositionWatcher(manager.zzbsw.zzso, state.zzdrf.getView()).addMeasurementEventListener(state.zzdrf);
    }
}
