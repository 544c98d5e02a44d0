/*
 * Defines a binder callback with two outcomes: success carries a file descriptor, and failure
 * carries an exception parcel. It also provides an abstract receiving-side base class. That base
 * unmarshals incoming transactions by code and forwards them to the two methods, which a concrete
 * subclass implements.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.ExceptionParcel;
import com.google.android.gms.internal.ads.zzex;
import com.google.android.gms.internal.ads.zzey;

public interface INonagonStreamingResponseListener extends IInterface {
    void onFailure(ExceptionParcel exceptionParcel) throws RemoteException;

    void onSuccess(ParcelFileDescriptor parcelFileDescriptor) throws RemoteException;

    public static abstract class zza extends zzex implements INonagonStreamingResponseListener {
        public zza() {
            super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
        }

        @Override
        protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 maps to onSuccess and code 2 to onFailure, and the sending proxy must use the
            // same codes. Unknown codes return false without writing a reply. A no-exception reply
            // is written only for handled calls.
            switch (code) {
                case 1:
                    onSuccess(zzey.zza(data, ParcelFileDescriptor.CREATOR));
                    break;
                case 2:
                    onFailure(zzey.zza(data, ExceptionParcel.CREATOR));
                    break;
                default:
                    return false;
            }
            reply.writeNoException();
            return true;
        }
    }
}
