/*
 * Binder proxy for ISignalsCallback. Collected signals, or a failure message, are sent to the
 * remote side as a single string.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;

public final class zzf extends zzew implements ISignalsCallback {
    zzf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback");
    }

    @Override
    public final void onComplete(String signals) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Success uses code 1 and failure uses code 2. Each carries exactly one string after the
        // interface token.
        obtainAndWriteInterfaceToken.writeString(signals);
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onFailure(String error) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(error);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }
}
