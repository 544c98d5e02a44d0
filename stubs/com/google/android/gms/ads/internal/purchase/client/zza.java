// Stand-in for the Play services proxy of IInAppPurchaseListener: sends the request to a listener in
// another process.
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

final class zza extends zzew implements IInAppPurchaseListener {
    zza(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    }

    @Override
    public final void onInAppPurchaseRequested(IInAppPurchase purchase) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        zzey.zza(data, purchase);
        transactAndReadExceptionReturnVoid(1, data);
    }
}
