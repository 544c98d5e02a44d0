/*
 * Wraps a zzo in a Runnable so its zzaeb call can be handed to an executor or a future listener
 * and run later.
 */
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.nonagon.ad.webview.zzo;

final class CreativeWebViewRunnable implements Runnable {
	private final zzo webView;

	private CreativeWebViewRunnable(zzo view) {
		this.webView = view;
	}

	static Runnable create(zzo view) {
		return new CreativeWebViewRunnable(view);
	}

	@Override
	public final void run() {
		this.webView.zzaeb();
	}
}
