// Stand-in for the Play services binder interface told of an ad response (zzab is its proxy),
// with the receiving-side base zza.
package com.google.android.gms.ads.internal.request;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;
import com.google.android.gms.internal.ads.zzey;

public interface IAdResponseListener extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.request.IAdResponseListener";

    void onAdResponse(AdResponseParcel response) throws RemoteException;

    abstract class zza extends zzex implements IAdResponseListener {
        public zza() {
            super(DESCRIPTOR);
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return false;
            }
            onAdResponse(zzey.zza(data, AdResponseParcel.CREATOR));
            reply.writeNoException();
            return true;
        }
    }
}
