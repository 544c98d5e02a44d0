/*
 * Declares the two show-outcome callbacks and a receiving stub, zza, that turns an incoming
 * transaction code into one of them. zzb is the sending side and uses the same codes.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IInstreamAdCallback extends IInterface {

    public static abstract class zza extends zzex implements IInstreamAdCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
        }

        @Override
        protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            // Code 1 calls onInstreamAdShow and code 2 reads one int as the failure argument; any
            // other code returns false without writing a reply.
            switch (i) {
                case 1:
                    onInstreamAdShow();
                    break;
                case 2:
                    onInstreamAdFailedToShow(parcel.readInt());
                    break;
                default:
                    return false;
            }
            parcel2.writeNoException();
            return true;
        }
    }

    void onInstreamAdFailedToShow(int i) throws RemoteException;

    void onInstreamAdShow() throws RemoteException;
}
