/*
 * Turns an RTB adapter's interstitial load callbacks into calls on the MediationListener stored in
 * an AdapterPair.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

/**
 * Relays RTB interstitial load results to the load callbacks held in listener.
 */
final class RtbInterstitialCallbackListener extends IInterstitialCallback.zza {
    private AdapterPair<IRtbAdapter, MediationListener> callbackAdapter;

    RtbInterstitialCallbackListener(RtbInterstitialRenderer owner, AdapterPair callbackAdapter) {
        this.callbackAdapter = callbackAdapter;
    }

    @Override
    public final void onFailToLoad(String message) throws RemoteException {
        // The message text is discarded, and every failure reaches the listener as code 0.
        this.callbackAdapter.listener.onAdFailedToLoad(0);
    }

    @Override
    public final void onLoad() throws RemoteException {
        this.callbackAdapter.listener.onAdLoaded();
    }
}
