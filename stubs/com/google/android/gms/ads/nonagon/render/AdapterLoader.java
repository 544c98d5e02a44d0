// Stand-in for the Play services loader that asks a mediation adapter for an ad and then wraps it.
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public interface AdapterLoader {
    void load(ServerTransaction transaction, AdConfiguration configuration, AdapterPair adapterPair) throws RemoteException;

    Object createAd(ServerTransaction transaction, AdConfiguration configuration, AdapterPair adapterPair) throws RemoteException;
}
