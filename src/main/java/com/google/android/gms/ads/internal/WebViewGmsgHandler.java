/*
 * Gmsg handler that ignores the message map, casts the sending object to AdWebView and passes it
 * to the owner's b method.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;

final class WebViewGmsgHandler implements GmsgHandler {
	private final zzi owner;

	WebViewGmsgHandler(zzi owner) {
		this.owner = owner;
	}

	public final void onGmsg(Object obj, Map map) {
		// The cast throws ClassCastException if the sender is not an AdWebView.
		this.owner.b((AdWebView) obj);
	}
}
