// Stand-in for the Play services binder stub of the rewarded ad load callback: call 1 is "loaded",
// call 2 "failed to load" with its error code.
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public abstract class zzk extends zzex {
    public zzk() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    public abstract void onRewardedAdLoaded() throws RemoteException;

    public abstract void onRewardedAdFailedToLoad(int errorCode) throws RemoteException;

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            onRewardedAdLoaded();
        } else if (code == 2) {
            onRewardedAdFailedToLoad(data.readInt());
        } else {
            return false;
        }
        reply.writeNoException();
        return true;
    }
}
