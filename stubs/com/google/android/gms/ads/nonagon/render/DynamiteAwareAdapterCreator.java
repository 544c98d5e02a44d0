// Stand-in for the Play services adapter creator of the nonagon graph: it asks the app's adapter
// creator, once one is set, for the adapter of a class; with none set there is no adapter.
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;

import org.json.JSONObject;

public class DynamiteAwareAdapterCreator {
    private IAdapterCreator delegate;

    public synchronized void setDelegateReference(IAdapterCreator delegate) {
        this.delegate = delegate;
    }

    public IMediationAdapter createAdapter(String className, JSONObject adapterData) throws RemoteException {
        IAdapterCreator creator;
        synchronized (this) {
            creator = this.delegate;
        }
        return creator == null ? null : creator.createAdapter(className);
    }
}
