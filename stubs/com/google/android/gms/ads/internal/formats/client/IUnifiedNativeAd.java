// Stand-in for the Play services binder interface of a unified native ad, with the local binder
// base zza (calls stay in-process).
package com.google.android.gms.ads.internal.formats.client;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IMuteThisAdListener;
import com.google.android.gms.ads.internal.client.IMuteThisAdReason;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.internal.ads.zzex;
import java.util.List;
import unnamed.ObjectWrapper;

public interface IUnifiedNativeAd extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd";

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

    INativeAdImage getIcon() throws RemoteException;

    String getPrice() throws RemoteException;

    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    void cancelUnconfirmedClick() throws RemoteException;

    List getMuteThisAdReasons() throws RemoteException;

    boolean isCustomMuteThisAdEnabled() throws RemoteException;

    void muteThisAd(IMuteThisAdReason reason) throws RemoteException;

    void recordCustomClickGesture() throws RemoteException;

    void setCustomClickGestureEnabled() throws RemoteException;

    void setMuteThisAdListener(IMuteThisAdListener listener) throws RemoteException;

    void setUnconfirmedClickListener(IUnconfirmedClickListener listener) throws RemoteException;

    abstract class zza extends zzex implements IUnifiedNativeAd {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
