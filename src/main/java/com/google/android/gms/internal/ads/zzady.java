/*
 * Future callback that destroys the AdWebView the future yields; a failed future does nothing.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.future.FutureCallback;
import com.google.android.gms.ads.internal.webview.AdWebView;

final class zzady implements FutureCallback {
    zzady(zzado ctx) {
    }

    public final void onSuccess(Object object) {
        ((AdWebView) object).destroy();
    }

    public final void onFailure(Throwable cause) {
    }
}
