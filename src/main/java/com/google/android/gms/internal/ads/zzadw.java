/*
 * Future callback that, when the future yields an AdWebView, unregisters the stored gmsg handler
 * from the stored message pattern; a failed future does nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzadw implements FutureCallback {
    private final String zzdul;
    private final GmsgHandler zzdum;

    zzadw(zzado ctx, String messagePattern, GmsgHandler handler) {
        this.zzdul = messagePattern;
        this.zzdum = handler;
    }

    /**
     * The result is cast without a check, so a future yielding any other type throws
     * ClassCastException here.
     */
    public final void onSuccess(Object object) {
        ((AdWebView) object).unregisterGmsgHandler(this.zzdul, this.zzdum);
    }

    public final void onFailure(Throwable cause) {
    }
}
