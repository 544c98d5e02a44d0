/*
 * Declares a binder callback that receives an IInAppPurchase, plus an abstract stub whose static
 * zzaa turns an IBinder into this interface.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IInAppPurchaseListener extends IInterface {

    public static abstract class zza extends zzex implements IInAppPurchaseListener {
        /**
         * Returns null for a null binder. When queryLocalInterface finds an object implementing
         * this interface, which happens for a binder in the same process, it is returned directly;
         * otherwise the binder is wrapped in a new zza from this package.
         */
        public static IInAppPurchaseListener zzaa(IBinder obj) {
            IInAppPurchaseListener iInAppPurchaseListener = null;

            if (obj != null) {
                IInterface queryLocalInterface = obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
                if (queryLocalInterface instanceof IInAppPurchaseListener) {
                    iInAppPurchaseListener = (IInAppPurchaseListener) queryLocalInterface;
                } else {
                    iInAppPurchaseListener = new com.google.android.gms.ads.internal.purchase.client.zza(obj);
                }
            }
            return iInAppPurchaseListener;
        }

        protected zza() {
            super(null);
        }
    }

    void onInAppPurchaseRequested(IInAppPurchase iInAppPurchase) throws RemoteException;
}
