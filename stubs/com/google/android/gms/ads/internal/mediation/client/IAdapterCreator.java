// Stand-in for the Play services binder interface that creates mediation adapters; zza.zzv gives
// the local object behind a binder (no cross-process proxy here).
package com.google.android.gms.ads.internal.mediation.client;

import android.os.IBinder;
import android.os.IInterface;

public interface IAdapterCreator extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    /** The mediation adapter of the given class, or null if there is none. */
    IMediationAdapter createAdapter(String className) throws android.os.RemoteException;

    abstract class zza {
        public static IAdapterCreator zzv(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IAdapterCreator ? (IAdapterCreator) local : null;
        }
    }
}
