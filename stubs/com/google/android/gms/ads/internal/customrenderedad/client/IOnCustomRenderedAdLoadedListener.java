// Stand-in for the Play services listener told of a loaded custom rendered ad, with its binder stub.
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IOnCustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(ICustomRenderedAd ad) throws RemoteException;

    /** The receiving side: call 1 carries the ad's binder. */
    abstract class zza extends zzex implements IOnCustomRenderedAdLoadedListener {
        private static final String AD = "com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd";

        public zza() {
            super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return false;
            }
            IBinder binder = data.readStrongBinder();
            ICustomRenderedAd ad = null;
            if (binder != null) {
                IInterface local = binder.queryLocalInterface(AD);
                ad = local instanceof ICustomRenderedAd ? (ICustomRenderedAd) local : new zzb(binder);
            }
            onCustomRenderedAdLoaded(ad);
            reply.writeNoException();
            return true;
        }
    }
}
