/*
 * Runnable, made only through ofWebViewComponent, that calls zzaeb on a held webview zzo component
 * whenever it is run.
 */
package com.google.android.gms.ads.nonagon.render;

final class WebViewRunnableTask implements Runnable {
    private final com.google.android.gms.ads.nonagon.ad.webview.zzo webViewComponent;

    private WebViewRunnableTask(com.google.android.gms.ads.nonagon.ad.webview.zzo webViewComponent) {
        this.webViewComponent = webViewComponent;
    }

    static Runnable ofWebViewComponent(com.google.android.gms.ads.nonagon.ad.webview.zzo webViewComponent) {
        return new WebViewRunnableTask(webViewComponent);
    }

    @Override
    public final void run() {
        // Each run repeats the call, because nothing records earlier runs.
        this.webViewComponent.zzaeb();
    }
}
