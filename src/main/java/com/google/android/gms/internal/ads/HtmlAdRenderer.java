/*
 * Loads the response's HTML body into the WebView under its base URL. It registers itself as the
 * loading listener, so AbstractAdRenderer's onAdWebViewFinishedLoading reports the outcome.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;

@zzaef
public class HtmlAdRenderer extends AbstractAdRenderer {
    HtmlAdRenderer(Context context, zzb requestState, AdWebView adWebView, AdRenderListener listener) {
        super(context, requestState, adWebView, listener);
    }

    @Override
    protected final void renderContent() {
        // Any other code leaves the view unloaded, and the timeout then cancels the load with code
        // -1.
        if (this.adResponse.errorCode == -2) {
            this.webView.getAdWebViewClient().setAdWebViewLoadingListener(this);
            // prepareView runs after the listener is registered and before the HTML is loaded.
            prepareView();
            zze.zzde("Loading HTML in WebView.");
            this.webView.loadHtmlWithMraidEnv(this.adResponse.baseUrl, this.adResponse.body, null);
        }
    }

    /**
     * Hook that runs just before loading. It is empty here, and PopupAdRenderer overrides it.
     */
    protected void prepareView() {
    }
}
