/*
 * Proxy that forwards show-outcome callbacks across a binder, using code 1 for onInstreamAdShow
 * and code 2 for onInstreamAdFailedToShow, the same codes IInstreamAdCallback.zza dispatches on.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;

public final class zzb extends zzew implements IInstreamAdCallback {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final void onInstreamAdFailedToShow(int i) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The int is the only payload, and the stub's case 2 reads it back with readInt.
        obtainAndWriteInterfaceToken.writeInt(i);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onInstreamAdShow() throws RemoteException {
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
    }
}
