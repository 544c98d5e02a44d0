/*
 * Binder interface for the mobile ads settings manager. Both the stub zzav and the proxy zzaw
 * implement it.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;

import unnamed.ObjectWrapper;

public interface zzau extends IInterface {
    void addRtbAdapter(String str) throws RemoteException;

    /**
     * The three getters declare no RemoteException, unlike every other method here.
     */
    float getAppVolume();

    String getVersionString();

    void initialize() throws RemoteException;

    boolean isAppMuted();

    void loadConfig(String str, ObjectWrapper objectWrapper) throws RemoteException;

    void openDebugMenu(ObjectWrapper objectWrapper, String str) throws RemoteException;

    void setAdapterCreator(IAdapterCreator iAdapterCreator) throws RemoteException;

    void setAppMuted(boolean z) throws RemoteException;

    void setAppVolume(float f) throws RemoteException;

    void setApplicationCode(String str) throws RemoteException;
}
