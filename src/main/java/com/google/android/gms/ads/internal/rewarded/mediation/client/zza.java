/*
 * Relays each rewarded-ad event that a mediation adapter reports to an IMediationAdapterListener.
 * Every callback runs the same steps in the same order: it asserts the main thread, writes a debug
 * log line, then calls the matching listener method, and it ignores the adapter argument. A
 * RemoteException from the listener is logged and swallowed, so a failed remote call never reaches
 * the adapter. Only onUserEarnedReward changes the data, wrapping the reward in a RewardItemProxy
 * before sending it.
 */
package com.google.android.gms.ads.internal.rewarded.mediation.client;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.mediation.MediationRewardedAdAdapter;
import com.google.android.gms.ads.rewarded.mediation.MediationRewardedAdCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zza implements MediationRewardedAdCallback {
    /**
     * Receives every forwarded event, and this instance is used for the whole life of the
     * callback.
     */
    private final IMediationAdapterListener a;

    public zza(IMediationAdapterListener listener) {
        this.a = listener;
    }

    @Override
    public final void onVideoStarted(MediationRewardedAdAdapter adapter) {
        // Runs outside the try block, so a wrong-thread failure is thrown to the adapter rather
        // than logged, and nothing is forwarded.
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onVideoStarted.");

        try {
            this.a.onVideoStarted();
        } catch (RemoteException e) {
            // Logging instead of rethrowing lets the adapter carry on when the remote call fails.
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onVideoCompleted(MediationRewardedAdAdapter adapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onVideoCompleted.");

        try {
            this.a.onVideoCompleted();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onUserEarnedReward(MediationRewardedAdAdapter adapter, RewardItem rewardItem) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onRewarded.");

        try {
            // RewardItemProxy turns a null reward into type "" and amount 1, so the listener still
            // receives an item object.
            this.a.onUserEarnedReward(new RewardItemProxy(rewardItem));
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdFailedToShow(MediationRewardedAdAdapter adapter, int errorCode) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onAdFailedToShow.");

        try {
            // The error code is passed through unchanged.
            this.a.onAdFailedToShow(errorCode);
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdClosed(MediationRewardedAdAdapter adapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onAdClosed.");

        try {
            this.a.onAdClosed();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdOpened(MediationRewardedAdAdapter adapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onAdOpened.");

        try {
            this.a.onAdOpened();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdClicked(MediationRewardedAdAdapter adapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onAdClicked.");

        try {
            this.a.onAdClicked();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdLoaded(MediationRewardedAdAdapter adapter) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onAdLoaded.");

        try {
            // Load success and load failure are forwarded the same way as display events, and this
            // class keeps no record of which has already fired.
            this.a.onAdLoaded();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }

    @Override
    public final void onAdFailedToLoad(MediationRewardedAdAdapter adapter, int errorCode) {
        Preconditions.checkMainThread("#008 Must be called on the main UI thread.");
        zzk.zzde("Adapter called onAdFailedToLoad.");

        try {
            this.a.onAdFailedToLoad(errorCode);
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }

    }
}
