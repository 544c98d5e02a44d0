// Stand-in for the Play services binder interface of a native content ad, with the local binder
// base zza (calls stay in-process).
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.internal.ads.zzex;
import java.util.List;
import unnamed.ObjectWrapper;

public interface INativeContentAd extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeContentAd";

    void destroy() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    ObjectWrapper getMediatedAd() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    ObjectWrapper getWrappedNativeAdEngine() throws RemoteException;

    void performClick(Bundle extras) throws RemoteException;

    boolean recordImpression(Bundle extras) throws RemoteException;

    void reportTouchEvent(Bundle extras) throws RemoteException;

    String getAdvertiser() throws RemoteException;

    INativeAdImage getLogo() throws RemoteException;

    abstract class zza extends zzex implements INativeContentAd {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
