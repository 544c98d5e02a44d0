/*
 * Runnable that invokes AFMA_updateActiveView on a given AdWebView with a JSON payload.
 */
package com.google.android.gms.ads.nonagon.ad.activeview;

import com.google.android.gms.ads.internal.webview.AdWebView;

import org.json.JSONObject;

final class ActiveViewUpdateRunnable implements Runnable {
    private final AdWebView adWebView;
    private final JSONObject jsonObject;

    ActiveViewUpdateRunnable(AdWebView adWebView, JSONObject jsonObject) {
        this.adWebView = adWebView;
        this.jsonObject = jsonObject;
    }

    @Override
    public final void run() {
        // Uses the JSONObject reference captured at construction, so changes made to it before
        // run() executes are included in the call.
        this.adWebView.invokeJs("AFMA_updateActiveView", this.jsonObject);
    }
}
