/*
 * Handles a gmsg by loading overlay HTML into the AdWebView that sent it, after attaching a
 * loading listener that hands the same map and the loaded web view to the overlay factory.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;

final class OverlayGmsgHandler implements GmsgHandler {
    private final NativeOnePointFiveOverlayFactory overlayFactory;

    OverlayGmsgHandler(NativeOnePointFiveOverlayFactory overlayFactory) {
        this.overlayFactory = overlayFactory;
    }

    @Override
    public final void onGmsg(Object eventEmitter, Map map) {
        NativeOnePointFiveOverlayFactory factory = overlayFactory;
        // The event emitter must be an AdWebView; any other type fails this cast.
        AdWebView webView = (AdWebView) eventEmitter;
        // The listener is attached before loading starts, so it is already in place for this load.
        webView.getAdWebViewClient().setAdWebViewLoadingListener((unusedWebView) -> factory.a(map, unusedWebView));
        String overlayText = (String) map.get("overlayHtml");
        String baseUrl = (String) map.get("baseUrl");
        // A missing or empty baseUrl uses plain loadData; otherwise, the HTML is loaded relative
        // to baseUrl with no history URL.
        if (TextUtils.isEmpty(baseUrl)) {
            webView.loadData(overlayText, "text/html", "UTF-8");
        } else {
            webView.loadDataWithBaseURL(baseUrl, overlayText, "text/html", "UTF-8", null);
        }
    }
}
