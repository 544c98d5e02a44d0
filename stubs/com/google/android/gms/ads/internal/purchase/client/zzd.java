// Stand-in for the Play services proxy of the in-app purchase manager (zzb, which declares no
// calls) in another process.
package com.google.android.gms.ads.internal.purchase.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzew;

final class zzd extends zzew implements zzb {
    zzd(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseManager");
    }
}
