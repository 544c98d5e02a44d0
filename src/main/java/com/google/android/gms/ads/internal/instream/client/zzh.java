/*
 * Builder for instream ad loaders. The public constructor obtains a remote loader builder, and the
 * two zza overloads forward the aspect-ratio configuration and the load callback to it right away.
 * zztj then asks it for the loader and wraps that in zzg. Each remote step catches RemoteException
 * and hands it to zzk.zzf.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdConfiguration;
import com.google.android.gms.ads.internal.client.zzag;
import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.common.internal.Preconditions;

public final class zzh {
    private final Context context;
    private final zzag loaderBuilder;

    private zzh(Context context, zzag loaderBuilder) {
        this.context = context;
        this.loaderBuilder = loaderBuilder;
    }

    public zzh(Context context, String str) {
        // Arguments are evaluated left to right, so a null context fails checkNotNull before
        // zzy.zzra().zzb is reached.
        this(Preconditions.checkNotNull(context, "context cannot be null"), zzy.zzra().zzb(context, str, new com.google.android.gms.ads.internal.mediation.client.zza()));
    }

    public final zzh zza(InstreamAdConfiguration instreamAdConfiguration) {
        try {
            this.loaderBuilder.zza(new InstreamAdConfigurationParcel(instreamAdConfiguration));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        // Returning this lets calls chain, as in new zzh(context,
        // str).zza(config).zza(callback).zztj().
        return this;
    }

    public final zzh zza(InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        try {
            this.loaderBuilder.zza(new zzf(instreamAdLoadCallback));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        return this;
    }

    public final zzg zztj() {
        // Stays null when zzkp throws, so callers get null instead of a loader.
        zzg instreamAdLoader = null;
        try {
            instreamAdLoader = new zzg(this.context, this.loaderBuilder.zzkp());
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        return instreamAdLoader;
    }
}
