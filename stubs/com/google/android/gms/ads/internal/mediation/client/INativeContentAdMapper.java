// Stand-in for the Play services binder interface of a mediated native content ad (zzg is its
// proxy).
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.internal.ads.zzex;

import java.util.List;

import unnamed.ObjectWrapper;

public interface INativeContentAdMapper extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper";

    ObjectWrapper getAdChoicesContent() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    IAttributionInfo getAttributionInfo() throws RemoteException;

    String getBody() throws RemoteException;

    String getCallToAction() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    String getHeadline() throws RemoteException;

    List getImages() throws RemoteException;

    INativeAdImage getLogo() throws RemoteException;

    ObjectWrapper getMediaView() throws RemoteException;

    ObjectWrapper getMediatedAd() throws RemoteException;

    boolean getOverrideClickHandling() throws RemoteException;

    boolean getOverrideImpressionRecording() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void handleClick(ObjectWrapper objectWrapper) throws RemoteException;

    void recordImpression() throws RemoteException;

    void trackView(ObjectWrapper objectWrapper) throws RemoteException;

    void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException;

    void untrackView(ObjectWrapper objectWrapper) throws RemoteException;

}
