/*
 * Turns a load failure on the rewarded path into a call on the IRewardedCallback given at
 * construction. The adapter and the mediation listener are kept alongside it.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.zzk;

final class c implements com.google.android.gms.ads.mediation.rtb.zza<com.google.android.gms.ads.mediation.rtb.zzc, Object> {
    private final zzh adapter;
    private final IRewardedCallback callback;
    private final IMediationAdapterListener listener;

    c(zzh adapter, IRewardedCallback callback, IMediationAdapterListener mediationAdapterListener) {
        this.adapter = adapter;
        this.callback = callback;
        this.listener = mediationAdapterListener;
    }

    @Override
    public final void onFailure(String error) {
        // A RemoteException from the callback is caught and passed to zzk.zzc with an empty
        // message, so a failed cross-process call never leaves onFailure.
        try {
            this.callback.onFailToLoad(error);
        } catch (RemoteException e) {
            zzk.zzc("", e);
        }
    }
}
