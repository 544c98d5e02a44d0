/*
 * Binder proxy for INativeCallback. onLoad passes a native ad mapper to the remote side and
 * onFailToLoad passes an error string, each as a single transaction.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

public final class zzc extends zzew implements INativeCallback {
    zzc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    @Override
    public final void onLoad(IUnifiedNativeAdMapper mapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The mapper goes through the zzey.zza overload for its argument type. Code 1 here and
        // code 2 for failure must stay paired with the receiver's dispatch.
        zzey.zza(obtainAndWriteInterfaceToken, mapper);
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onFailToLoad(String error) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(error);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }
}
