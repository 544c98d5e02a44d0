// Stand-in for the Play services binder interface told when a unified native ad has loaded.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.zzn;

public interface IOnUnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(zzn ad) throws RemoteException;
}
