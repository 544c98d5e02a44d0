// Stand-in for the Play services binder interface of the callback that receives a real-time-bidding adapter's signals, with the
// receiving-side base zza; calls stay in-process.
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;


import com.google.android.gms.internal.ads.zzex;

public interface ISignalsCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.ISignalsCallback";

    void onComplete(String signals) throws RemoteException;

    void onFailure(String error) throws RemoteException;

    abstract class zza extends zzex implements ISignalsCallback {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
