/*
 * Handles the failed asset substitution message: logs it, releases one count of the shared latch,
 * then destroys the webview. Because the countdown comes before destroy, a waiting thread is
 * released even if destroy throws.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

final class k implements GmsgHandler {
    private final CountDownLatch a;

    k(CountDownLatch countDownLatch) {
        this.a = countDownLatch;
    }

    @Override
    public final void onGmsg(Object object, Map map) {
        AdWebView webView = (AdWebView) object;
        zze.zzdz("Adapter returned an ad, but assets substitution failed");
        this.a.countDown();
        webView.destroy();
    }
}
