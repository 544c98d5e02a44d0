/*
 * Future callback that passes the stored message string and JSON object to the resulting
 * AdWebView's zza; a failed future does nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

import org.json.JSONObject;

final class zzadx implements FutureCallback {
    private final String val$message;
    private final JSONObject zzdun;

    zzadx(zzado ctx, String message, JSONObject userData) {
        this.val$message = message;
        this.zzdun = userData;
    }

    /**
     * The result is cast without a check, so a non-AdWebView result throws ClassCastException.
     */
    public final void onSuccess(Object object) {
        ((AdWebView) object).zza(this.val$message, this.zzdun);
    }

    public final void onFailure(Throwable cause) {
    }
}
