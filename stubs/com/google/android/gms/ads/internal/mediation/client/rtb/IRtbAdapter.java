// Stand-in for the Play services binder interface of a real-time-bidding mediation adapter (zze is
// its proxy, zzh its local form).
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.internal.ads.zzex;

import unnamed.ObjectWrapper;

public interface IRtbAdapter extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter";

    void initialize(ObjectWrapper context) throws RemoteException;

    RtbVersionInfoParcel getSdkVersion() throws RemoteException;

    RtbVersionInfoParcel getAdapterVersion() throws RemoteException;

    void collectSignals(ObjectWrapper context, String adUnitId, Bundle mediationExtras, Bundle adNetworkExtras, AdSizeParcel size, ISignalsCallback signalsCallback) throws RemoteException;

    void loadInterstitialRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener) throws RemoteException;

    void loadNativeRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, INativeCallback callback, IMediationAdapterListener listener) throws RemoteException;

    void loadRewardedRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IRewardedCallback callback, IMediationAdapterListener listener) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void showRewardedAd() throws RemoteException;

    void loadBannerRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel size) throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    void updateConfigurations(String[] key, Bundle[] value) throws RemoteException;

    abstract class zza extends zzex implements IRtbAdapter {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
