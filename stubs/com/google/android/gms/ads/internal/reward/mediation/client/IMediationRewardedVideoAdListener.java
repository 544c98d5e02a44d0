// Stand-in for the Play services binder interface told of a mediated rewarded video's events.
package com.google.android.gms.ads.internal.reward.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

import unnamed.ObjectWrapper;

public interface IMediationRewardedVideoAdListener extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener";

    void onAdClicked(ObjectWrapper adapter) throws RemoteException;

    void onAdClosed(ObjectWrapper adapter) throws RemoteException;

    void onAdFailedToLoad(ObjectWrapper adapter, int errorCode) throws RemoteException;

    void onAdLeftApplication(ObjectWrapper adapter) throws RemoteException;

    void onAdLoaded(ObjectWrapper adapter) throws RemoteException;

    void onAdMetadataChanged(Bundle metadata) throws RemoteException;

    void onAdOpened(ObjectWrapper adapter) throws RemoteException;

    void onInitializationFailed(ObjectWrapper adapter, int errorCode) throws RemoteException;

    void onInitializationSucceeded(ObjectWrapper adapter) throws RemoteException;

    void onRewarded(ObjectWrapper adapter, RewardItemParcel reward) throws RemoteException;

    void onVideoCompleted(ObjectWrapper adapter) throws RemoteException;

    void onVideoStarted(ObjectWrapper adapter) throws RemoteException;

    /** The receiving side: a local binder under the descriptor, called in-process. */
    abstract class zza extends zzex implements IMediationRewardedVideoAdListener {
        public zza() {
            super(DESCRIPTOR);
        }
    }

}
