/*
 * When MRAID is enabled in the webview, registers the state's webview zzdrf as a measurement
 * listener on a PositionWatcher supplied by the caller. Unlike d, this does not build a new
 * watcher on each event.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class aw implements WebViewClientBag.MraidEnabledEventListener {
    private final PositionWatcher a;
    private final com.google.android.gms.ads.internal.state.zza b;

    aw(PositionWatcher positionWatcher, com.google.android.gms.ads.internal.state.zza state) {
        this.a = positionWatcher;
        this.b = state;
    }

    @Override
    public final void onMraidEnabled() {
        this.a.addMeasurementEventListener(this.b.zzdrf);
    }
}
