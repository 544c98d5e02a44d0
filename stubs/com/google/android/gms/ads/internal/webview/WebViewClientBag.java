// Stand-in for the Play services ad web view client, with the listeners it tells when a page has
// loaded, turns on MRAID or draws.
package com.google.android.gms.ads.internal.webview;

public interface WebViewClientBag {
    /** The ad has been displayed. */
    void onDisplay();

    void setAdWebViewLoadingListener(AdWebViewLoadingListener listener);

    void configure(com.google.android.gms.ads.internal.client.AdClickListener listener,
            com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener metadataListener,
            com.google.android.gms.ads.internal.overlay.AdOverlayListener overlayListener,
            com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener eventListener,
            com.google.android.gms.ads.internal.overlay.LeaveApplicationListener leaveApplicationListener, boolean followClicks,
            com.google.android.gms.ads.internal.gmsg.InterstitialAdParameterHandler parameterHandler,
            com.google.android.gms.ads.internal.AutoClickBlocker autoClickBlocker,
            com.google.android.gms.ads.internal.mraid.MraidEventListener mraidEventListener,
            com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport report);

    boolean delayStartGmsgReceived();

    void enableScionLogging(boolean enable);

    com.google.android.gms.ads.internal.AutoClickBlocker getAutoClickBlocker();

    com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport getSafeBrowsingReport();

    android.view.ViewTreeObserver.OnGlobalLayoutListener getVideoGlobalLayoutListener();

    android.view.ViewTreeObserver.OnScrollChangedListener getVideoScrollChangedListener();

    void handleGmsg(android.net.Uri uri);

    void handlePageLoadedDelayCancel();

    void handlePageLoadedDelayStart();

    void handlePageLoadedDelayStop();

    boolean isMraid();

    void onDefaultPositionChanged(int x, int y, boolean resized);

    void setDefaultPosition(int x, int y);

    void setIsMraid();

    void setIsVideoInNative(boolean isVideoInNative);

    void setJavascriptReadyListener(JavascriptReadyListener listener);

    void setMraidCallResizeHandler(com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler handler);

    void setMraidEnabledEventListener(MraidEnabledEventListener listener);

    void setOnDrawListener(OnDrawListener listener);

    void setupForNativeVideo(android.view.ViewTreeObserver.OnGlobalLayoutListener layoutListener,
            android.view.ViewTreeObserver.OnScrollChangedListener scrollChangedListener);

    /** Told when the ad's page has loaded and its JavaScript can run. */
    interface JavascriptReadyListener {
        void onJavascriptReady();
    }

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
