/*
 * Delivers an instream ad to the manager's listener l when it is set. A RemoteException from the
 * delivery is logged and not rethrown; unlike aq, no engine is passed back to the manager.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zze;

final class q implements Runnable {

    private final zzba a;

    private final zze b;

    q(zzba manager, zze ad) {
        this.a = manager;
        this.b = ad;
    }

    @Override
    public final void run() {
        try {
            if (this.a.zzbsw.l != null) {
                this.a.zzbsw.l.onInstreamAdLoaded(this.b);
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
