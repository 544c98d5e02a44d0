package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

/**
 * Stand-in for the Play services binder interface of an ad listener: only the impression that
 * the nonagon emitters pass on.
 */
public interface IAdListener {
    void onAdImpression() throws RemoteException;
}
