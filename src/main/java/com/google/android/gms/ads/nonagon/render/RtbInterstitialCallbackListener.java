package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

/**
 * Relays RTB interstitial load results to the load callbacks held in zzggz.
 */
final class RtbInterstitialCallbackListener extends IInterstitialCallback.zza {
    private zzb<IRtbAdapter, zzy> callbackAdapter;

    RtbInterstitialCallbackListener(zzan owner, zzb callbackAdapter) {
        this.callbackAdapter = callbackAdapter;
    }

    @Override
    public final void onFailToLoad(String message) throws RemoteException {
        // The message is dropped. Failure is always reported with code 0.
        this.callbackAdapter.zzggz.onAdFailedToLoad(0);
    }

    @Override
    public final void onLoad() throws RemoteException {
        this.callbackAdapter.zzggz.onAdLoaded();
    }
}
