/*
 * Stub base for zzb whose static zzab turns an IBinder into zzb using the IInAppPurchaseManager
 * descriptor. A null binder gives null, a matching local object is returned directly, and anything
 * else is wrapped in a new zzd.
 */
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzex;

public final class zzc extends zzex implements zzb {
    public static zzb zzab(IBinder iBinder) {
        zzb inAppPurchaseManager = null;

        if (iBinder != null) {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
            if (queryLocalInterface instanceof zzb) {
                inAppPurchaseManager = (zzb) queryLocalInterface;
            } else {
                inAppPurchaseManager = new zzd(iBinder);
            }
        }
        return inAppPurchaseManager;
    }

    protected zzc() {
        super(null);
    }
}
