/*
 * Builds a new RtbInterstitialRenderer on every get call, using the context and request component
 * its two zzbcx fields return at that moment.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class RtbInterstitialRendererFactory implements zzbcl {
	private final zzbcx<Context> contextProvider;
	private final zzbcx<InterstitialRequestComponent> requestComponentProvider;

	public RtbInterstitialRendererFactory(zzbcx<Context> contextProvider, zzbcx<InterstitialRequestComponent> requestComponentProvider) {
		this.contextProvider = contextProvider;
		this.requestComponentProvider = requestComponentProvider;
	}

	@Override
	public final Object get() {
		// Nothing is cached; each call invokes both fields' get again.
		return new RtbInterstitialRenderer(this.contextProvider.get(), this.requestComponentProvider.get());
	}
}
