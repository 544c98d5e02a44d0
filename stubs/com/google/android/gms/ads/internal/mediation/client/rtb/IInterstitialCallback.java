// Stand-in for the Play services binder interface of the interstitial callback of a real-time-bidding adapter, with the
// receiving-side base zza; calls stay in-process.
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;


import com.google.android.gms.internal.ads.zzex;

public interface IInterstitialCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback";

    void onLoad() throws RemoteException;

    void onFailToLoad(String error) throws RemoteException;

    abstract class zza extends zzex implements IInterstitialCallback {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
