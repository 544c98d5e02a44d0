// Stand-in for the Play services web view ad manager: what its gmsg handler calls; a plain
// stand-in.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class zzi extends zzc {
    void b(AdWebView webView) {
    }
}
