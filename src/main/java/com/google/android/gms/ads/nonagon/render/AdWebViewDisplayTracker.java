/*
 * Reports every ad impression to the web view's client as a display event.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;

final class AdWebViewDisplayTracker implements AdImpressionListener {
    private final AdWebView webView;

    AdWebViewDisplayTracker(AdWebView webView) {
        this.webView = webView;
    }

    @Override
    public final void onAdImpression() {
        AdWebView view = this.webView;
        // The lookup happens at each impression and a missing client means that impression goes
        // unreported rather than failing.
        if (view.getAdWebViewClient() != null) {
            view.getAdWebViewClient().onDisplay();
        }

    }
}
