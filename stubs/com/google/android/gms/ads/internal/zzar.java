// Stand-in for the Play services helper that lets an ad's own JavaScript handle a click it
// overrides; a plain stand-in.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.webview.AdWebView;

public final class zzar {
    private zzar() {
    }

    static void a(AdWebView webView) {
    }
}
