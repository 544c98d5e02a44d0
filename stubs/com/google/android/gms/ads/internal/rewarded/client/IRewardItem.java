// Stand-in for the Play services binder interface of a reward: its type and amount, with the
// receiving-side base zza.
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IRewardItem extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;

    abstract class zza extends zzex implements IRewardItem {
        public zza() {
            super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        }
    }
}
