// Stand-in for the Play services binder interface of an ad listener: only the impression that
// the nonagon emitters pass on.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface IAdListener {
    void onAdImpression() throws RemoteException;
}
