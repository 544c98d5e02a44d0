// Stand-in for the Play services ad web view (a WebView showing an ad's HTML): only the members
// the callers use.
package com.google.android.gms.ads.internal.webview;

import android.view.View;

import com.google.android.gms.ads.internal.formats.MediaViewEventListener;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import org.json.JSONObject;

public interface AdWebView extends com.google.android.gms.ads.internal.activeview.PositionWatcher.OnMeasurementEventListener {
    View getView();

    android.content.Context getContext();

    android.content.Context getOriginalContext();

    android.app.Activity getActivityContext();

    android.webkit.WebView getWebView();

    com.google.android.gms.ads.internal.util.client.VersionInfoParcel getVersionInfo();

    boolean isExpanded();

    void enableViewMonitoring();

    com.google.android.gms.ads.internal.overlay.AdOverlay getAdOverlay();

    com.google.android.gms.internal.ads.zzcu getSpamSignalsUtil();

    void onFinishedLoading();

    int getRequestedOrientation();

    void destroy();

    void dispatchAfmaEventOnShow();

    void enableScionLogging(boolean enabled);

    void setOnTouchListener(View.OnTouchListener listener);

    void setOnClickListener(View.OnClickListener listener);

    void invokeJs(String function, JSONObject params);

    WebViewClientBag getAdWebViewClient();

    /** The size the web view shows its ad at. */
    Size getAdSize();

    /** Stand-in for the Play services size of an ad web view. */
    interface Size {
        boolean isInterstitial();
    }

    AdWebViewVideoController getVideoController();

    void setIsExpanded(boolean expanded);

    void renderTestAdLabel();

    void dispatchAfmaEventVolume();

    void loadData(String data, String mimeType, String encoding);

    void loadHtmlWithMraidEnv(String baseUrl, String html, String historyUrl);

    void stopLoading();

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void registerGmsgHandler(String path, GmsgHandler handler);

    void unregisterGmsgHandler(String path, GmsgHandler handler);

    void zza(String message, JSONObject data);

    void setNativeMediaViewEventListener(MediaViewEventListener listener);
}
