// Stand-in for the Play services binder interface told when the user mutes an ad.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMuteThisAdListener extends IInterface {
    void onAdMuted() throws RemoteException;
}
