/*
 * Delivers a loaded app install ad to the manager's listener i, then passes the ad's wrapped
 * engine to the manager's a method. A RemoteException from either call is logged and not rethrown.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzg;
import com.google.android.gms.ads.internal.util.zze;

final class ar implements Runnable {
    private final zzq b;
    private final zzg a;

    ar(zzq manager, zzg nativeAppInstallAd) {
        this.b = manager;
        this.a = nativeAppInstallAd;
    }

    @Override
    public final void run() {
        try {
            // With i unset, nothing is delivered and a is skipped.
            if (b.zzbsw.i != null) {
                b.zzbsw.i.onAppInstallAdLoaded(a);
                this.b.a(a.getWrappedNativeAdEngine());
            }
        } catch (RemoteException e) {
            zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
