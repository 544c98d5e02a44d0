// Stand-in for the Play services factory of ad web views that the process-wide holder
// ads.internal.zzbt keeps, with the failure it reports when no web view can be had.
package com.google.android.gms.ads.internal.webview;

public class AdWebViewFactory {
    public static class WebViewCannotBeObtainedException extends Exception {
        public WebViewCannotBeObtainedException(String message) {
            super(message);
        }
    }
}
