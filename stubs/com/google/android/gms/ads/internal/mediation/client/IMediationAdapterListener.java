// Stand-in for the Play services binder interface told of a mediation adapter's ad events, with
// the receiving-side base zza; calls stay in-process.
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.internal.ads.zzex;

public interface IMediationAdapterListener extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener";

    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdFailedToLoad(int i) throws RemoteException;

    void onAdFailedToShow(int i) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdLoadedWithValues(IMediationResponseMetadata iMediationResponseMetadata) throws RemoteException;

    void onAdMetadataChanged(Bundle bundle) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAppEvent(String str, String str2) throws RemoteException;

    void onChargeableEvent(String str) throws RemoteException;

    void onCustomClick(INativeCustomTemplateAd iNativeCustomTemplateAd, String str) throws RemoteException;

    void onRewarded(RewardItemParcel rewardItemParcel) throws RemoteException;

    void onUserEarnedReward(IRewardItem iRewardItem) throws RemoteException;

    void onVideoCompleted() throws RemoteException;

    void onVideoEnd() throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoStarted() throws RemoteException;

    abstract class zza extends zzex implements IMediationAdapterListener {
        public zza() {
            super(DESCRIPTOR);
        }
    }
}
