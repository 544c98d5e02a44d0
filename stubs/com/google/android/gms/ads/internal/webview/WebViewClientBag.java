// Stand-in for the Play services ad web view client, with the listeners it tells when a page has
// loaded, turns on MRAID or draws.
package com.google.android.gms.ads.internal.webview;

public interface WebViewClientBag {
    /** The ad has been displayed. */
    void onDisplay();

    void setAdWebViewLoadingListener(AdWebViewLoadingListener listener);

    /** Told when the ad's page turns on MRAID. */
    interface MraidEnabledEventListener {
        void onMraidEnabled();
    }

    /** Told when the ad's web view draws. */
    interface OnDrawListener {
        void onDrawCalled();
    }

    interface AdWebViewLoadingListener {
        void onAdWebViewFinishedLoading(boolean success);
    }
}
