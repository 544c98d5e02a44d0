// Stand-in for the Play services ad web view (a WebView showing an ad's HTML): only the members
// the callers use.
package com.google.android.gms.ads.internal.webview;

import android.view.View;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import org.json.JSONObject;

public interface AdWebView {
    View getView();

    void destroy();

    void dispatchAfmaEventOnShow();

    void enableScionLogging(boolean enabled);

    void setOnTouchListener(View.OnTouchListener listener);

    void setOnClickListener(View.OnClickListener listener);

    void invokeJs(String function, JSONObject params);

    WebViewClientBag getAdWebViewClient();

    AdWebViewVideoController getVideoController();

    void setIsExpanded(boolean expanded);

    void renderTestAdLabel();

    void dispatchAfmaEventVolume();

    void loadData(String data, String mimeType, String encoding);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);

    void registerGmsgHandler(String path, GmsgHandler handler);

    void unregisterGmsgHandler(String path, GmsgHandler handler);

    void zza(String message, JSONObject data);
}
