// Stand-in for the Play services binder interface that hands out the ad correlation id, with the
// receiving-side base zza that zzz extends.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface ICorrelationIdProvider extends IInterface {
    long getValue() throws RemoteException;

    abstract class zza extends zzex implements ICorrelationIdProvider {
        public zza() {
            super("com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return false;
            }
            long value = getValue();
            reply.writeNoException();
            reply.writeLong(value);
            return true;
        }
    }
}
