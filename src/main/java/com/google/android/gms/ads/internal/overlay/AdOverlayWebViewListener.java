package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.ads.internal.webview.WebViewClientBag;

/** Dispatches the show event to the overlay's web view once it has finished loading. */
final class AdOverlayWebViewListener implements WebViewClientBag.AdWebViewLoadingListener {
	private final AdOverlay adOverlay;

	AdOverlayWebViewListener(AdOverlay adOverlay) {
		this.adOverlay = adOverlay;
	}

	@Override
	public final void onAdWebViewFinishedLoading(boolean success) {
		// The success flag is ignored, so the show event fires after any load result; nothing
		// happens while c is null.
		if (adOverlay.c != null) {
			adOverlay.c.dispatchAfmaEventOnShow();
		}
	}
}
