/*
 * Client-side Binder proxy for the ad metadata listener: onAdMetadataChanged sends transaction
 * code 1 whose parcel holds only the interface token, with no arguments or return value.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;

public final class zzao extends zzew implements IAdMetadataListener {

    zzao(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
    }
}
