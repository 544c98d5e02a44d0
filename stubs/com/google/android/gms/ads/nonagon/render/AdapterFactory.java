// Stand-in for the Play services factory of mediation adapters by class name.
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import org.json.JSONObject;

public interface AdapterFactory<A, L> {
    AdapterPair<A, L> create(String adapterClassName, JSONObject adapterData) throws RemoteException;
}
