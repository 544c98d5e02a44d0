/*
 * Declares a product-id check and a callback for a finished purchase, with an abstract stub whose
 * static zzac turns an IBinder into this interface. Binders without a matching local object are
 * wrapped in the zze proxy, which marshals both calls.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IPlayStorePurchaseListener extends IInterface {

    public static abstract class zza extends zzex implements IPlayStorePurchaseListener {
        /**
         * A null binder yields null; an in-process implementation is returned as is, so its calls
         * skip parcelling.
         */
        public static IPlayStorePurchaseListener zzac(IBinder binder) {
            IPlayStorePurchaseListener iPlayStorePurchaseListener = null;

            if (binder != null) {
                IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
                if (queryLocalInterface instanceof IPlayStorePurchaseListener) {
                    iPlayStorePurchaseListener = (IPlayStorePurchaseListener) queryLocalInterface;
                } else {
                    iPlayStorePurchaseListener = new zze(binder);
                }
            }
            return iPlayStorePurchaseListener;
        }

        protected zza() {
            super(null);
        }
    }

    boolean isValidPurchase(String str);

    void onInAppPurchaseFinished(IInAppPurchaseResult iInAppPurchaseResult) throws RemoteException;
}
