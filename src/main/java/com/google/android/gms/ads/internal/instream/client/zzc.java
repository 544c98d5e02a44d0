/*
 * Proxy for IInstreamAdLoadCallback: code 1 carries the loaded ad and code 2 an int error,
 * matching the switch in IInstreamAdLoadCallback.zza.dispatchTransaction.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

public final class zzc extends zzew implements IInstreamAdLoadCallback {
    zzc(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }

    @Override
    public final void onInstreamAdFailedToLoad(int i) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeInt(i);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onInstreamAdLoaded(IInstreamAd iInstreamAd) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The ad is written with zzey.zza, and the stub reads it back with readStrongBinder, then
        // unwraps it the same way zzu does.
        zzey.zza(obtainAndWriteInterfaceToken, iInstreamAd);
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }
}
