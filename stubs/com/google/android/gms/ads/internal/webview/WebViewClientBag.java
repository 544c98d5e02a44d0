// Stand-in for the Play services ad web view client, with the listener it tells when a page has
// loaded.
package com.google.android.gms.ads.internal.webview;

public interface WebViewClientBag {
    interface AdWebViewLoadingListener {
        void onAdWebViewFinishedLoading(boolean success);
    }
}
