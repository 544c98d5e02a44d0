/*
 * Relays a bidding adapter's rewarded load outcome to the MediationListener held in the
 * AdapterPair.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

final class RewardedLoadCallback extends IRewardedCallback.zza {
	private AdapterPair<IRtbAdapter, MediationListener> adapterHolder;

	RewardedLoadCallback(RewardedParams params, AdapterPair adapterHolder) {
		this.adapterHolder = adapterHolder;
	}

	@Override
	public final void onFailToLoad(String str) throws RemoteException {
		// The message string is discarded, and failures always reach the listener as error code 0.
		this.adapterHolder.listener.onAdFailedToLoad(0);
	}

	@Override
	public final void onLoad() throws RemoteException {
		this.adapterHolder.listener.onAdLoaded();
	}
}
