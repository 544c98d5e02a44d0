/*
 * Posted with a delay by AbstractAdRenderer.zzve. If the load is still pending when it fires, it
 * logs and cancels the renderer, which reports code -1.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.util.zze;

final class WebViewTimeoutTask implements Runnable {
    private final AbstractAdRenderer renderer;

    WebViewTimeoutTask(AbstractAdRenderer abstractAdRenderer) {
        this.renderer = abstractAdRenderer;
    }

    @Override
    public final void run() {
        if (this.renderer.loadPending.get()) {
            zze.e("Timed out waiting for WebView to finish loading.");
            this.renderer.cancel();
        }
    }
}
