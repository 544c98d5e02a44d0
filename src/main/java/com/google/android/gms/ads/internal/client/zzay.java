/*
 * Proxy for the settings manager creator interface. zza writes the wrapper and a fixed int, sends
 * transaction code 1, and returns the strong binder read from the reply.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public final class zzay extends zzew implements zzax {

    zzay(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }

    @Override
    public final IBinder zza(ObjectWrapper objectWrapper, int i) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        // A fixed version number is sent; the int argument is not used.
        obtainAndWriteInterfaceToken.writeInt(13402000);
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        // The reply parcel is recycled only after the binder has been read from it.
        transactAndReadException.recycle();
        return readStrongBinder;
    }
}
