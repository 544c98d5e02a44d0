/*
 * Shows a bidding rewarded ad by calling showRewardedAd on the IRtbAdapter held in the
 * AdapterPair.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class RtbRewardedAdShower implements InterstitialShower {
	private final AdapterPair adapterHolder;

	RtbRewardedAdShower(AdapterPair adapterHolder) {
		this.adapterHolder = adapterHolder;
	}

	@Override
	public final void show(boolean unused, Context unused2) {
		AdapterPair adapterHolder = this.adapterHolder;
		try {
			((IRtbAdapter) adapterHolder.adapter).showRewardedAd();
		} catch (RemoteException e) {
			// A RemoteException is logged and goes no further, so show never passes it on to the
			// caller.
			com.google.android.gms.ads.internal.util.zze.zze("Can't show rewarded video.", e);
		}
	}
}
