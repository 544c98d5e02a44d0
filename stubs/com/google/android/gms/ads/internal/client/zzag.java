// Stand-in for the Play services binder interface of an ad loader builder: the in-stream ad
// configuration, the load callback, then zzkp builds the loader.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.instream.InstreamAdConfigurationParcel;
import com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback;

public interface zzag extends IInterface {
    void zza(InstreamAdConfigurationParcel configuration) throws RemoteException;

    void zza(IInstreamAdLoadCallback callback) throws RemoteException;

    zzad zzkp() throws RemoteException;
}
