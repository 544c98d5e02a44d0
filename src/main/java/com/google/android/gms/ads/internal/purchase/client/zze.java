/*
 * Client-side proxy implementing IPlayStorePurchaseListener by writing each call into a Parcel
 * sent over the wrapped binder under the listener's descriptor. Transaction 1 carries a product id
 * and reads back a boolean; transaction 2 carries the purchase result and returns nothing.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

public final class zze extends zzew implements IPlayStorePurchaseListener {
    zze(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    }

    @Override
    public final boolean isValidPurchase(String productId) {
        boolean isValid;
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(productId);
        // The transaction code tells the receiving side which method to run, so 1 and 2 must not
        // be renumbered on one side only.
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken);
        isValid = zzey.zza(transactAndReadException);
        // The reply is recycled only after the boolean has been read from it.
        transactAndReadException.recycle();
        return isValid;
    }

    @Override
    public final void onInAppPurchaseFinished(IInAppPurchaseResult result) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, result);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }
}
