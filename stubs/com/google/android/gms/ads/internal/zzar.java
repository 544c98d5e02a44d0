// Stand-in for the Play services helper that lets an ad's own JavaScript handle a click it
// overrides, and that the mediation renderer (internal.ads.zzacn) asks for a value; a plain stand-in.
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.webview.AdWebView;

public final class zzar {
    private zzar() {
    }

    static void a(AdWebView webView) {
    }

    /** Makes nothing here (no mediation adapter runs): answers null and counts the latch down, so a waiter goes on. */
    public static Object zza(Object first, Object second, java.util.concurrent.CountDownLatch latch) {
        latch.countDown();
        return null;
    }
}
