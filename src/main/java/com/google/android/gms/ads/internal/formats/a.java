/*
 * Gmsg handler for "/hideOverlay" that hides the web view obtained from m's field a. When that
 * lookup yields null, the handler unregisters itself from the bridge, so later messages stop
 * reaching it.
 */
package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzadk;

import java.util.Map;

final class a implements GmsgHandler<Object> {
    private final m b;
    private final zzadk a;

    a(m adWebViewHolder, zzadk gmsgBridge) {
        this.b = adWebViewHolder;
        this.a = gmsgBridge;
    }

    @Override
    public final void onGmsg(Object obj, Map<String, String> map) {
        AdWebView adWebView = (AdWebView) this.b.a.get();
        if (adWebView == null) {
            this.a.unregisterGmsgHandler("/hideOverlay", this);
        } else {
            // 8 is View.GONE: the view is hidden and takes no layout space.
            adWebView.getView().setVisibility(8);
        }
    }
}
