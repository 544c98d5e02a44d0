/*
 * Creates a new InterstitialRenderer on each get call. It reads context, version info and the
 * request component from its three zzbcx fields only at that time.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class InterstitialRendererFactory implements zzbcl {
	private final zzbcx<Context> contextProvider;
	private final zzbcx<VersionInfoParcel> versionInfoProvider;
	private final zzbcx<InterstitialRequestComponent> requestComponentProvider;


	public InterstitialRendererFactory(zzbcx<Context> contextProvider, zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<InterstitialRequestComponent> requestComponentProvider) {
		this.contextProvider = contextProvider;
		this.versionInfoProvider = versionInfoProvider;
		this.requestComponentProvider = requestComponentProvider;
	}

	@Override
	public final Object get() {
		// Each call asks every zzbcx for its value again, so renderers made by separate calls need
		// not share those instances.
		return new InterstitialRenderer(this.contextProvider.get(), this.versionInfoProvider.get(), this.requestComponentProvider.get());
	}
}
