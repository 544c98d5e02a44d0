// Stand-in for the Play services MRAID resize handler; no MRAID JavaScript runs here, so no ad is ever resized.
package com.google.android.gms.ads.internal.mraid;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class MraidCallResizeHandler {
    public MraidCallResizeHandler(AdWebView webView, MraidEventListener eventListener) {
    }

    public boolean isResized() {
        return false;
    }

    public void collapse(boolean closed) {
    }

    public void onDefaultPositionChanged(int x, int y, boolean resized) {
    }

    public void setDefaultPosition(int x, int y) {
    }
}
