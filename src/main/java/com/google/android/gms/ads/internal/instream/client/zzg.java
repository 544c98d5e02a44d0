/*
 * Sends an AdRequest to a loader created by zzh.zztj. loadAd converts the request with zzaw,
 * packages it with the stored context through the static zzi.zza, and passes the result to the
 * loader's zzc.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.internal.client.zzad;
import com.google.android.gms.ads.internal.client.zzbj;
import com.google.android.gms.ads.internal.util.client.zzk;

public final class zzg {
    private final Context context;
    private final zzad adLoader;
    private final com.google.android.gms.ads.internal.client.zzi requestFactory;

    zzg(Context context, zzad adLoader) {
        this(context, adLoader, com.google.android.gms.ads.internal.client.zzi.zzclj);
    }

    private zzg(Context context, zzad adLoader, com.google.android.gms.ads.internal.client.zzi requestFactory) {
        this.context = context;
        this.adLoader = adLoader;
        this.requestFactory = requestFactory;
    }

    public final void loadAd(AdRequest adRequest) {
        zzbj requestData = adRequest.zzaw();
        try {
            this.adLoader.zzc(com.google.android.gms.ads.internal.client.zzi.zza(this.context, requestData));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }
}
