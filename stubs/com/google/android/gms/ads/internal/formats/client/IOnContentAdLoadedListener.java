// Stand-in for the Play services binder interface told when a native content ad has loaded.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzi;

public interface IOnContentAdLoadedListener extends IInterface {
    void onContentAdLoaded(zzi ad) throws RemoteException;
}
