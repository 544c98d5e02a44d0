// Stand-in for the Play services configurator of an ad's web view: sets it up and loads the
// ad's HTML, the future completing when the page has loaded.
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.webview.AdWebView;

public interface CreativeWebViewConfigurator {
    void configure(AdWebView webView, boolean interstitial);

    ListenableFuture<?> loadHtml(AdWebView webView, String baseUrl, String html);
}
