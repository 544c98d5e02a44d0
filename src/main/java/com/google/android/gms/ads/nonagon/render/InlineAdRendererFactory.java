/*
 * Builds a fresh InlineAdRenderer each time get is called. The six constructor values are read
 * from the zzbcx fields at that moment, and nothing is fetched or kept when the factory itself is
 * constructed.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class InlineAdRendererFactory implements zzbcl {
	private final zzbcx<Context> contextProvider;
	private final zzbcx<VersionInfoParcel> versionInfoProvider;
	private final zzbcx<Targeting> targetingProvider;
	private final zzbcx<Executor> executorProvider;
	private final zzbcx<InterstitialRequestComponent> requestComponentProvider;
	private final zzbcx<CreativeWebViewFactory> webViewFactoryProvider;

	/**
	 * Only stores the six zzbcx values; none of their get methods is called until this factory's
	 * get runs.
	 */
	public InlineAdRendererFactory(zzbcx<Context> contextProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<Targeting> targetingProvider, zzbcx<Executor> executorProvider, zzbcx<InterstitialRequestComponent> requestComponentProvider, zzbcx<CreativeWebViewFactory> webViewFactoryProvider) {
		this.contextProvider = contextProvider;
		this.versionInfoProvider = versionInfoProvider;
		this.targetingProvider = targetingProvider;
		this.executorProvider = executorProvider;
		this.requestComponentProvider = requestComponentProvider;
		this.webViewFactoryProvider = webViewFactoryProvider;
	}

	@Override
	public final Object get() {
		// The argument order must match InlineAdRenderer's constructor, which takes targeting and
		// executor before the request component and web view factory. Each zzbcx get is called
		// once per call.
		return new InlineAdRenderer(this.contextProvider.get(), this.versionInfoProvider.get(), this.targetingProvider.get(), this.executorProvider.get(), this.requestComponentProvider.get(), this.webViewFactoryProvider.get());
	}
}
