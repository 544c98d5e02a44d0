/*
 * Loads and wraps a mediated interstitial in two steps. load asks the IMediationAdapter in the
 * AdapterPair to fetch the ad, picking the JSON-carrying call when the client jar is recent
 * enough. createAd, called afterwards, builds an InterstitialAdComponent around the same pair,
 * points the pair's listener at the component, and returns its ad. Both methods cast the pair's
 * adapter and listener, so the pair must hold an IMediationAdapter and a MediationListener.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import unnamed.ObjectWrapperUtil;

public final class InterstitialRenderer implements AdapterLoader {
	private final Context context;
	private final VersionInfoParcel versionInfo;
	private final InterstitialRequestComponent requestComponent;

	public InterstitialRenderer(Context context, VersionInfoParcel versionInfo, InterstitialRequestComponent interstitialRequestComponent) {
		this.context = context;
		this.versionInfo = versionInfo;
		this.requestComponent = interstitialRequestComponent;
	}

	/**
	 * Both branches pass the wrapped context, the publisher request and adapterData as a string.
	 * Only versions of 4100000 and up also pass inlineAd serialized by zzbi.zza; for example,
	 * 4099999 takes loadInterstitialAd.
	 */
	@Override
	public final void load(ServerTransaction serverTransaction, AdConfiguration adConfiguration, AdapterPair adapterHolder) throws RemoteException {
		// Older client jars do not support loading with the inline ad JSON.
		if (versionInfo.clientJarVersion < 4100000) {
			((IMediationAdapter) adapterHolder.adapter).loadInterstitialAd(ObjectWrapperUtil.wrap(this.context), serverTransaction.request.targeting.publisherRequest, adConfiguration.adapterData.toString(), (IMediationAdapterListener) adapterHolder.listener);
		} else {
			((IMediationAdapter) adapterHolder.adapter).loadInterstitialAdWithJson(ObjectWrapperUtil.wrap(this.context), serverTransaction.request.targeting.publisherRequest, adConfiguration.adapterData.toString(), com.google.android.gms.ads.internal.util.zzbi.zza(adConfiguration.inlineAd), (IMediationAdapterListener) adapterHolder.listener);
		}
	}

	/**
	 * The component's shower is a MediationInterstitialShower built on the same pair that load
	 * used.
	 */
	@Override
	public final Object createAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, AdapterPair adapterHolder) {
		AdModule adModule = new AdModule(serverTransaction, adConfiguration, adapterHolder.adapterClassName);
		// The cast needs a MediationListener in the pair, as MediationAdapterFactory creates; its
		// event listener comes from the new component's zzacg.
		InterstitialAdComponent interstitialAdComponent = this.requestComponent.interstitialAdComponent(adModule, new InterstitialAdModule(new MediationInterstitialShower(adapterHolder)));
		((MediationListener) adapterHolder.listener).setEventListener(interstitialAdComponent.zzacg());
		return interstitialAdComponent.getAd();
	}
}
