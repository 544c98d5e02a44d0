/*
 * Client-side Binder proxy for the ICustomRenderedAd interface. Each method writes the interface
 * token into a fresh Parcel and sends a transaction with a fixed code from 1 to 5. The two string
 * getters then read the reply string back. The codes must line up with the numbering on the
 * receiving side, or calls reach the wrong method.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public final class zzb extends zzew implements ICustomRenderedAd {
    zzb(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    public final String getBaseURL() {
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken());
        // The reply string is read before the reply Parcel is recycled; reading it afterwards
        // would use a Parcel already handed back to the pool.
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final String getContent() {
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final void onAdRendered(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The wrapper is written after the interface token, so the receiving side reads it in that
        // order.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(3, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void recordClick() throws RemoteException {
        // Carries only the interface token; no arguments and no reply value.
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void recordImpression() throws RemoteException {
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken());
    }
}
