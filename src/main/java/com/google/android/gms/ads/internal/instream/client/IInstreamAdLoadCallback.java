/*
 * Declares the load-outcome callbacks with a receiving stub, zza, and a static helper that turns a
 * binder into this interface. zzu returns the local object when the binder belongs to this process
 * and otherwise wraps it in the zzc proxy. The stub's case 1 does the same for the ad binder it
 * receives, using the client zza proxy.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IInstreamAdLoadCallback extends IInterface {

    public static abstract class zza extends zzex implements IInstreamAdLoadCallback {
        public zza() {
            super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
        }

        public static IInstreamAdLoadCallback zzu(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface finds an implementation only when the binder lives in the same
            // process, which lets same-process calls skip the proxy.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
            if (queryLocalInterface instanceof IInstreamAdLoadCallback) {
                return (IInstreamAdLoadCallback) queryLocalInterface;
            }
            return new zzc(iBinder);
        }

        @Override
        protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            IInstreamAd iInstreamAd = null;
            // Code 1 reads a binder and passes null to onInstreamAdLoaded when none was sent. Code
            // 2 reads one int error code. Unknown codes return false and leave the reply
            // untouched.
            switch (i) {
                case 1:
                    IBinder readStrongBinder = parcel.readStrongBinder();
                    if (readStrongBinder != null) {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
                        if (queryLocalInterface instanceof IInstreamAd) {
                            iInstreamAd = (IInstreamAd) queryLocalInterface;
                        } else {
                            iInstreamAd = new com.google.android.gms.ads.internal.instream.client.zza(readStrongBinder);
                        }
                    }
                    onInstreamAdLoaded(iInstreamAd);
                    break;
                case 2:
                    onInstreamAdFailedToLoad(parcel.readInt());
                    break;
                default:
                    return false;
            }
            parcel2.writeNoException();
            return true;
        }
    }

    void onInstreamAdFailedToLoad(int i) throws RemoteException;

    void onInstreamAdLoaded(IInstreamAd iInstreamAd) throws RemoteException;
}
