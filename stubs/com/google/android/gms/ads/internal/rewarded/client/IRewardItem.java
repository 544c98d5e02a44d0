// Stand-in for the Play services binder interface of a reward: its type and amount.
package com.google.android.gms.ads.internal.rewarded.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRewardItem extends IInterface {
    String getType() throws RemoteException;

    int getAmount() throws RemoteException;
}
