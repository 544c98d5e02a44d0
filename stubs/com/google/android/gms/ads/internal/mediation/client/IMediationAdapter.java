// Stand-in for the Play services binder interface of a mediation adapter (banner, interstitial,
// native, rewarded), with the receiving-side base zza that zzq extends; calls stay in-process.
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.NativeAdOptionsParcel;
import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.internal.ads.zzex;

import java.util.List;

import unnamed.ObjectWrapper;

public interface IMediationAdapter extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";

    void destroy() throws RemoteException;

    Bundle getBannerAdapterInfo() throws RemoteException;

    Bundle getInterstitialAdapterInfo() throws RemoteException;

    Bundle getNativeAdapterInfo() throws RemoteException;

    INativeAppInstallAdMapper getNativeAppInstallAdMapper() throws RemoteException;

    INativeContentAdMapper getNativeContentAdMapper() throws RemoteException;

    INativeCustomTemplateAd getNativeCustomTemplateAd() throws RemoteException;

    IUnifiedNativeAdMapper getUnifiedNativeAdMapper() throws RemoteException;

    IVideoController getVideoController() throws RemoteException;

    ObjectWrapper getView() throws RemoteException;

    boolean hasInitializeAll() throws RemoteException;

    void initialize(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, IMediationRewardedVideoAdListener paramIMediationRewardedVideoAdListener, String paramString2) throws RemoteException;

    void initializeAll(ObjectWrapper paramObjectWrapper, IMediationRewardedVideoAdListener paramIMediationRewardedVideoAdListener, List<String> paramList) throws RemoteException;

    boolean isInitialized() throws RemoteException;

    void loadAd(AdRequestParcel paramAdRequestParcel, String paramString) throws RemoteException;

    void loadBannerAd(ObjectWrapper paramObjectWrapper, AdSizeParcel paramAdSizeParcel, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener) throws RemoteException;

    void loadBannerAdWithJson(ObjectWrapper paramObjectWrapper, AdSizeParcel paramAdSizeParcel, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener) throws RemoteException;

    void loadInterstitialAd(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener) throws RemoteException;

    void loadInterstitialAdWithJson(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener) throws RemoteException;

    void loadNativeAdWithJson(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2, IMediationAdapterListener paramIMediationAdapterListener, NativeAdOptionsParcel paramNativeAdOptionsParcel, List<String> paramList) throws RemoteException;

    void loadRewardedAd(ObjectWrapper paramObjectWrapper, AdRequestParcel paramAdRequestParcel, String paramString, IMediationAdapterListener paramIMediationAdapterListener) throws RemoteException;

    void loadRewardedAdWithJson(AdRequestParcel paramAdRequestParcel, String paramString1, String paramString2) throws RemoteException;

    void onContextChanged(ObjectWrapper paramObjectWrapper) throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    void setImmersiveMode(boolean paramBoolean) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void showRewardedAd(ObjectWrapper paramObjectWrapper) throws RemoteException;

    void showVideo() throws RemoteException;

    abstract class zza extends zzex implements IMediationAdapter {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
