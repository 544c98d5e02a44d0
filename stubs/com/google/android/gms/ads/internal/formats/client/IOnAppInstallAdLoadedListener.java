// Stand-in for the Play services binder interface told when a native app install ad has loaded.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzg;

public interface IOnAppInstallAdLoadedListener extends IInterface {
    void onAppInstallAdLoaded(zzg ad) throws RemoteException;
}
