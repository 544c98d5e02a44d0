/*
 * Runnable that zzafj.zzks posts when the adapter is not yet initialized. It calls initialize with
 * the wrapped context, the ad request, a null argument, the zzafr listener and the owner's adapter
 * parameters. Success comes back through the listener's onInitializationSucceeded, which leads to
 * zzafj.zzwo and the load.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import unnamed.ObjectWrapperUtil;

final class zzafl implements Runnable {
    private final zzafj zzebc;
    private final AdRequestParcel zzbvd;
    private final zzafr zzebd;
    private final IMediationAdapter zzebb;

    zzafl(zzafj owner, IMediationAdapter adapter, AdRequestParcel adRequestParcel, zzafr listener) {
        this.zzebc = owner;
        this.zzebb = adapter;
        this.zzbvd = adRequestParcel;
        this.zzebd = listener;
    }

    @Override
    public final void run() {
        try {
            this.zzebb.initialize(ObjectWrapperUtil.wrap(this.zzebc.mContext), this.zzbvd, null, this.zzebd, this.zzebc.zzeau);
        } catch (RemoteException e) {
            // Logs the adapter name with the exception, then reports failure code 0 through the
            // owner so the thread waiting in zzks stops without running out its timeout.
            com.google.android.gms.ads.internal.util.zze.zze(String.valueOf(this.zzebc.zzdlt).length() != 0 ? "Fail to initialize adapter ".concat(String.valueOf(this.zzebc.zzdlt)) : new String("Fail to initialize adapter "), e);
            this.zzebc.zza(this.zzebc.zzdlt, 0);
        }
    }
}
