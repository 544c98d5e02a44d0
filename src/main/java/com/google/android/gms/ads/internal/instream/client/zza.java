/*
 * Sends IInstreamAd calls across a binder: each method writes the interface token, adds its
 * arguments and transacts with a fixed code, which is 3 for getVideoController, 4 for destroy and
 * 5 for showInView.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public final class zza extends zzew implements IInstreamAd {
    zza(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    public final void destroy() throws RemoteException {
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken());
    }

    @Override
    public final IVideoController getVideoController() {
        Parcel transactAndReadException = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // The reply's binder is turned into an IVideoController through IVideoController.zza.zzh,
        // and the reply parcel is recycled only after that read, since a recycled parcel must not
        // be read.
        IVideoController videoController = IVideoController.zza.zzh(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return videoController;
    }

    @Override
    public final void showInView(ObjectWrapper objectWrapper, IInstreamAdCallback iInstreamAdCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The view wrapper goes first and the callback second, the order in which the receiver
        // must read them.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        zzey.zza(obtainAndWriteInterfaceToken, iInstreamAdCallback);
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken);
    }
}
