/*
 * Delivers a loaded content ad to the manager's listener j, then passes the ad's wrapped engine to
 * the manager's a method. A RemoteException from either call is logged and not rethrown.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zze;

final class as implements Runnable {
    private final zzq b;
    private final com.google.android.gms.ads.internal.formats.zzi a;

    as(zzq manager, com.google.android.gms.ads.internal.formats.zzi ad) {
        this.b = manager;
        this.a = ad;
    }

    @Override
    public final void run() {
        try {
            // With j unset, nothing is delivered and a is skipped.
            if (b.zzbsw.j != null) {
                b.zzbsw.j.onContentAdLoaded(a);
                b.a(this.a.getWrappedNativeAdEngine());
            }
        } catch (RemoteException e) {
            zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
