/*
 * Callable that returns the cookie string for googleads.g.doubleclick.net, or an empty string when
 * zzay yields no CookieManager for the owner's zzso.
 */
package com.google.android.gms.ads.internal;

import android.webkit.CookieManager;

import java.util.concurrent.Callable;

final class CookieCallable implements Callable {
	private final zzc owner;

	CookieCallable(zzc owner) {
		this.owner = owner;
	}

	public final Object call() {
		CookieManager cookieManager = zzbt.zzln().zzay(this.owner.zzbsw.zzso);
		return cookieManager != null ? cookieManager.getCookie("googleads.g.doubleclick.net") : "";
	}
}
