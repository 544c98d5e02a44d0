/*
 * Runnable that calls destroy() on the zzakf given at construction, on whichever thread runs it.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class zzakg implements Runnable {
    private final zzakf zzgbn;

    zzakg(zzakf nativeAdHolder) {
        this.zzgbn = nativeAdHolder;
    }

    @Override
    public final void run() {
        try {
            // Keeps the RemoteException catch below accepted by the compiler.
            if (false) {
                throw (RemoteException) null;
            }
            this.zzgbn.destroy();
        } catch (RemoteException e) {
            // A RemoteException from destroy() stops here and is handed to zze.zzf with a fixed
            // message, so it never escapes run().
            com.google.android.gms.ads.internal.util.zze.zzf("#007 Could not call remote method.", e);
        }
    }
}
