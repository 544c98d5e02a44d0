// Stand-in for the Play services overlay listener of an ad web view's overlay: it passes each event on
// to the client's listener, if there is one.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzajb implements AdOverlayListener {
    private final AdOverlayListener listener;

    zzajb(AdWebView webView, AdOverlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdOverlayOpened() {
        if (listener != null) {
            listener.onAdOverlayOpened();
        }
    }

    @Override
    public void onAdOverlayClosed() {
        if (listener != null) {
            listener.onAdOverlayClosed();
        }
    }

    @Override
    public void onPause() {
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public void onResume() {
        if (listener != null) {
            listener.onResume();
        }
    }
}
