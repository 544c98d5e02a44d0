/*
 * Receives an RTB adapter's banner load result. On success it first keeps the unwrapped View in
 * the zzp holder and then signals the listener.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

/**
 * Relays RTB banner load results to the load callbacks held in listener.
 */
final class RtbBannerCallbackListener extends IBannerCallback.zza {
    private final zzp adapterHolder;
    private AdapterPair<IRtbAdapter, MediationListener> callbackAdapter;

    RtbBannerCallbackListener(zzp adapterHolder, AdapterPair callbackAdapter) {
        this.adapterHolder = adapterHolder;
        this.callbackAdapter = callbackAdapter;
    }

    @Override
    public final void onFailToLoad(String message) throws RemoteException {
        // The failure message is dropped, and the listener always gets code 0.
        this.callbackAdapter.listener.onAdFailedToLoad(0);
    }

    @Override
    public final void onLoad(ObjectWrapper wrapper) throws RemoteException {
        // The view is stored before onAdLoaded so that it is already set when the listener reacts.
        // An unwrapped object that is not a View throws ClassCastException here.
        this.adapterHolder.c = (View)ObjectWrapperUtil.unwrap(wrapper);
        this.callbackAdapter.listener.onAdLoaded();
    }
}
