/*
 * Shows a mediated rewarded ad through the IMediationAdapter in an AdapterPair. The immersive-mode
 * flag is set on the adapter before the show call.
 */
package com.google.android.gms.ads.nonagon.render;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

import unnamed.ObjectWrapperUtil;

final class RewardedAdShower implements InterstitialShower {
	private final AdapterPair adapterHolder;

	RewardedAdShower(AdapterPair adapterHolder) {
		this.adapterHolder = adapterHolder;
	}

	@Override
	public final void show(boolean useImmersiveMode, Context context) {
		AdapterPair adapterHolder = this.adapterHolder;
		try {
			((IMediationAdapter) adapterHolder.adapter).setImmersiveMode(useImmersiveMode);

			Activity activity;
			// A context that is not an Activity is not rejected; it is passed on as a wrapped
			// null.
			if (context instanceof Activity) {
				activity = (Activity) context;
			} else {
				activity = null;
			}

			((IMediationAdapter) adapterHolder.adapter).showRewardedAd(ObjectWrapperUtil.wrap(activity));
		} catch (RemoteException e) {
			// Remote failures are logged and go no further, so show never throws; a failure in
			// setImmersiveMode also skips showRewardedAd.
			com.google.android.gms.ads.internal.util.zze.zze("Cannot show rewarded .", e);
		}
	}
}
