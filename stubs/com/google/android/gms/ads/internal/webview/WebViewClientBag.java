// Stand-in for the Play services ad web view client, with the listener it tells when a page has
// loaded.
package com.google.android.gms.ads.internal.webview;

public interface WebViewClientBag {
    /** The ad has been displayed. */
    void onDisplay();

    void setAdWebViewLoadingListener(AdWebViewLoadingListener listener);

    interface AdWebViewLoadingListener {
        void onAdWebViewFinishedLoading(boolean success);
    }
}
