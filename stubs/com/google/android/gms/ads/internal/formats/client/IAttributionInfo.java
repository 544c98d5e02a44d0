// Stand-in for the Play services binder interface of a native ad's attribution (AdChoices) info;
// zza.zzj gives the local object behind a binder.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IAttributionInfo extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IAttributionInfo";

    abstract class zza extends zzex implements IAttributionInfo {
        public zza() {
            super(DESCRIPTOR);
        }

        public static IAttributionInfo zzj(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof IAttributionInfo ? (IAttributionInfo) local : null;
        }
    }
}
