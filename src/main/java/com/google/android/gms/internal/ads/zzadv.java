/*
 * Future callback that, when the future yields an AdWebView, registers the stored gmsg handler
 * under the stored message pattern; a failed future does nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzadv implements FutureCallback {
    private final String zzdul;
    private final GmsgHandler zzdum;

    zzadv(zzado ctx, String messagePattern, GmsgHandler handler) {
        this.zzdul = messagePattern;
        this.zzdum = handler;
    }

    /**
     * The result is cast without a check, so a future yielding any other type throws
     * ClassCastException here.
     */
    public final void onSuccess(Object object) {
        ((AdWebView) object).registerGmsgHandler(this.zzdul, this.zzdum);
    }

    public final void onFailure(Throwable cause) {
    }
}
