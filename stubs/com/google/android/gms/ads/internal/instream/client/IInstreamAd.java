// Stand-in for the Play services binder interface of a loaded in-stream ad (zza is its proxy).
package com.google.android.gms.ads.internal.instream.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;

import unnamed.ObjectWrapper;

public interface IInstreamAd extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.instream.client.IInstreamAd";

    void destroy() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void showInView(ObjectWrapper objectWrapper, IInstreamAdCallback iInstreamAdCallback) throws RemoteException;

}
