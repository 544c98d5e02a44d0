/*
 * Client-side Binder proxy for the mute listener: onAdMuted sends transaction code 1 carrying only
 * the interface token, with no arguments or return value.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;

public final class zzaz extends zzew implements IMuteThisAdListener {

    zzaz(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void onAdMuted() throws RemoteException {
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken());
    }
}
