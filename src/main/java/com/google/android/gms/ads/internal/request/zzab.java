/*
 * Client-side binder proxy for IAdResponseListener that delivers an AdResponseParcel to the remote
 * listener under transaction code 1.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

public final class zzab extends zzew implements IAdResponseListener {
    zzab(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdResponseListener");
    }

    @Override
    public final void onAdResponse(AdResponseParcel adResponseParcel) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, adResponseParcel);
        // No reply data is read; the call returns once the transaction completes, and any remote
        // exception reported in the reply propagates.
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }
}
