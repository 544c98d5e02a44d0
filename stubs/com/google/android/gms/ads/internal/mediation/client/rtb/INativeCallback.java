// Stand-in for the Play services binder interface of the native ad callback of a real-time-bidding adapter, with the
// receiving-side base zza; calls stay in-process.
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.internal.ads.zzex;

public interface INativeCallback extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback";

    void onLoad(IUnifiedNativeAdMapper mapper) throws RemoteException;

    void onFailToLoad(String error) throws RemoteException;

    abstract class zza extends zzex implements INativeCallback {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
