/*
 * Gmsg handler for "/showOverlay" that makes the web view obtained from m's field a visible. When
 * that lookup yields null, the handler unregisters itself from the bridge so later messages stop
 * reaching it.
 */
package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzadk;

import java.util.Map;

final class p implements GmsgHandler<Object> {
    private final m b;
    private final zzadk a;

    p(m adWebViewHolder, zzadk gmsgBridge) {
        this.b = adWebViewHolder;
        this.a = gmsgBridge;
    }

    @Override
    public final void onGmsg(Object obj, Map<String, String> map) {
        AdWebView adWebView = (AdWebView) this.b.a.get();
        if (adWebView == null) {
            this.a.unregisterGmsgHandler("/showOverlay", this);
        } else {
            // 0 is View.VISIBLE, the counterpart of the GONE value set by the "/hideOverlay"
            // handler.
            adWebView.getView().setVisibility(0);
        }
    }
}
