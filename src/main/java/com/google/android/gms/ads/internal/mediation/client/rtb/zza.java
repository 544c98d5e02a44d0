/*
 * Client-side Binder proxy for IBannerCallback. Each method packs its arguments into a Parcel
 * after the interface token and sends it as one transaction, whose code selects the remote method.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public final class zza extends zzew implements IBannerCallback {
    zza(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    @Override
    public final void onLoad(ObjectWrapper adapter) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The wrapped adapter is written through zzey.zza. Code 1 and this write order must match
        // what the receiving side reads.
        zzey.zza(obtainAndWriteInterfaceToken, adapter);
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onFailToLoad(String error) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(error);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }
}
