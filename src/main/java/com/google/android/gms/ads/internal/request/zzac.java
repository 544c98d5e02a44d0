/*
 * Client-side binder proxy for INonagonStreamingResponseListener and the sending counterpart of
 * that interface's zza base class. Each method writes its single argument after the interface
 * token and sends it with the code the base class's switch expects.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.ExceptionParcel;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

public final class zzac extends zzew implements INonagonStreamingResponseListener {
    zzac(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
    }

    @Override
    public final void onSuccess(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, parcelFileDescriptor);
        // Code 1 is dispatched to onSuccess on the receiving side.
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onFailure(ExceptionParcel exceptionParcel) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, exceptionParcel);
        // Code 2 is dispatched to onFailure on the receiving side; swapping the two codes would
        // deliver each outcome to the wrong method.
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }
}
