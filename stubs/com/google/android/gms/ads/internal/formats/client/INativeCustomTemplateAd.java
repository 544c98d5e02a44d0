// Stand-in for the Play services binder interface of the custom template native ad, with the local
// binder base zza (calls stay in-process).
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.internal.ads.zzex;

import java.util.List;

import unnamed.ObjectWrapper;

public interface INativeCustomTemplateAd extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd";

    String getCustomTemplateId() throws RemoteException;

    void destroy() throws RemoteException;

    ObjectWrapper getApplicationContext() throws RemoteException;

    List<String> getAvailableAssetNames() throws RemoteException;

    INativeAdImage getImage(String key) throws RemoteException;

    String getText(String key) throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    ObjectWrapper getWrappedNativeAdEngine() throws RemoteException;

    void performClick(String assetName) throws RemoteException;

    void recordImpression() throws RemoteException;

    boolean renderVideoInMediaView(ObjectWrapper view) throws RemoteException;

    abstract class zza extends zzex implements INativeCustomTemplateAd {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
