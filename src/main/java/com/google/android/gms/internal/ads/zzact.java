/*
 * Adapts a webview loading listener to the held zzac: when the ad webview reports it finished
 * loading, zzze is called on it, and the boolean argument is not read.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.zzac;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;

final class zzact implements WebViewClientBag.AdWebViewLoadingListener {
    private final zzac zzdsv;

    zzact(zzac future) {
        this.zzdsv = future;
    }

    @Override
    public final void onAdWebViewFinishedLoading(boolean z) {
        this.zzdsv.zzze();
    }
}
