/*
 * Binder proxy for IRewardedCallback with the same shape as the interstitial proxy: a success call
 * with no payload and a failure call that carries an error string.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;

public final class zzd extends zzew implements IRewardedCallback {
    zzd(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
    }

    @Override
    public final void onLoad() throws RemoteException {
        // Only the interface token is written, because load success takes no arguments.
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void onFailToLoad(String error) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(error);
        transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken);
    }
}
