package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import org.json.JSONObject;

/**
 * Stand-in for the Play services factory of mediation adapters by class name.
 */
public interface AdapterFactory<A, L> {
    AdapterPair<A, L> create(String adapterClassName, JSONObject adapterData) throws RemoteException;
}
