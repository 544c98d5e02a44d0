// Stand-in for the Play services binder interface told of an ad's app events.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface IAppEventListener {
    void onAppEvent(String name, String info) throws RemoteException;
}
