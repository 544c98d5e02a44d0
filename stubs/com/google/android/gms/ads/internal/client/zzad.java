// Stand-in for the Play services binder interface of an ad loader: zzc loads an ad for a request.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface zzad extends IInterface {
    void zzc(AdRequestParcel request) throws RemoteException;
}
