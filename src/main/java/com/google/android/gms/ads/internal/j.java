/*
 * Paired with k on the same latch: this handler counts down the latch and then shows the webview's
 * view (0 is View.VISIBLE), while k logs a failure and destroys the view.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

final class j implements GmsgHandler {
    private final CountDownLatch a;

    j(CountDownLatch countDownLatch) {
        this.a = countDownLatch;
    }

    @Override
    public final void onGmsg(Object object, Map map) {
        AdWebView webView = (AdWebView) object;
        this.a.countDown();
        webView.getView().setVisibility(0);
    }
}
