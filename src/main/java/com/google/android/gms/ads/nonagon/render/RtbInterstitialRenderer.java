/*
 * Interstitial loader for bidding adapters. load hands the IRtbAdapter the bid response, adapter
 * data, network extras and wrapped context, plus an RtbInterstitialCallbackListener tied to this
 * renderer and the pair. createAd then builds an InterstitialAdComponent whose shower is an
 * RtbInterstitialShower on the same pair, and links the pair's MediationListener to the
 * component's zzacg result.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

import unnamed.ObjectWrapperUtil;

public final class RtbInterstitialRenderer implements AdapterLoader {
	private final Context context;
	private final InterstitialRequestComponent requestComponent;

	public RtbInterstitialRenderer(Context context, InterstitialRequestComponent interstitialRequestComponent) {
		this.context = context;
		this.requestComponent = interstitialRequestComponent;
	}

	/**
	 * Unlike InterstitialRenderer, no client jar version is checked. The casts require the pair to
	 * hold an IRtbAdapter and an IMediationAdapterListener.
	 */
	@Override
	public final void load(ServerTransaction serverTransaction, AdConfiguration adConfiguration, AdapterPair adapterHolder) throws RemoteException {
		((IRtbAdapter) adapterHolder.adapter).loadInterstitialRtb(adConfiguration.bidResponse, adConfiguration.adapterData.toString(), serverTransaction.request.targeting.publisherRequest.networkExtras, ObjectWrapperUtil.wrap(this.context), new RtbInterstitialCallbackListener(this, adapterHolder), (IMediationAdapterListener) adapterHolder.listener);
	}

	@Override
	public final Object createAd(ServerTransaction serverTransaction, AdConfiguration adConfiguration, AdapterPair adapterHolder) {
		AdModule adModule = new AdModule(serverTransaction, adConfiguration, adapterHolder.adapterClassName);
		// Call after load: the pair used by load is reused here for both the shower and the
		// listener wiring.
		InterstitialAdComponent interstitialAdComponent = this.requestComponent.interstitialAdComponent(adModule, new InterstitialAdModule(new RtbInterstitialShower(adapterHolder)));
		((MediationListener) adapterHolder.listener).setEventListener(interstitialAdComponent.zzacg());
		return interstitialAdComponent.getAd();
	}
}
