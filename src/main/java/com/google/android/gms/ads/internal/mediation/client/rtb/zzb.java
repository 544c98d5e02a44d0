/*
 * Binder proxy for IInterstitialCallback that turns load success and load failure into separate
 * transactions, with codes 2 and 3.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;

public final class zzb extends zzew implements IInterstitialCallback {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
    }

    @Override
    public final void onLoad() throws RemoteException {
        // Load success carries no payload, so only the interface token is sent.
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onFailToLoad(String error) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The error string is the only argument, and the receiver must read it under the same
        // transaction code.
        obtainAndWriteInterfaceToken.writeString(error);
        transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken);
    }
}
