// Stand-in for the Play services binder interface told when an ad's metadata changes.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface IAdMetadataListener {
    void onAdMetadataChanged() throws RemoteException;
}
