// Stand-in for the Play services helper for Android API-level differences that
// ads.internal.zzbt picks by SDK level: the web view cookie manager, pausing an ad's web view.
package com.google.android.gms.ads.internal.util;

import android.content.Context;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class zzu {
    public CookieManager zzay(Context context) {
        return CookieManager.getInstance();
    }

    /** Pauses the timers and scripts of the ad's web view. */
    public static void zzg(AdWebView webView) {
        View view = webView.getView();
        if (view instanceof WebView) {
            ((WebView) view).onPause();
        }
    }
}
