/*
 * Delivers a loaded unified native ad to the manager's listener k, then passes the ad's wrapped
 * engine to the manager's a method. A RemoteException from either call is logged and dropped.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzn;
import com.google.android.gms.ads.internal.util.zze;

final class aq implements Runnable {
    private final zzq b;
    private final zzn a;

    aq(zzq manager, zzn ad) {
        this.b = manager;
        this.a = ad;
    }

    @Override
    public final void run() {
        try {
            // With no listener set, nothing is delivered and a is never called.
            if (b.zzbsw.k != null) {
                b.zzbsw.k.onUnifiedNativeAdLoaded(a);
                this.b.a(a.getWrappedNativeAdEngine());
            }
        } catch (RemoteException e) {
            zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
