/*
 * Adapts the general adapter-listener callbacks to the narrower rewarded video listener interface.
 * Each forwarded callback first checks the listener for null, then passes a fresh wrapper around
 * the same adapter so the receiver can tell which adapter raised the event. Callbacks with no
 * rewarded-video counterpart have empty bodies and drop the event. A reward reported through
 * onUserEarnedReward is copied into a RewardItemParcel before forwarding.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd;
import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.internal.rewarded.client.IRewardItem;
import com.google.android.gms.ads.mediation.MediationAdapter;

import unnamed.ObjectWrapperUtil;

/**
 * Forwards mediation adapter events to a rewarded video listener, passing the wrapped adapter along.
 */
public final class zzm extends IMediationAdapterListener.zza {

    /**
     * Wrapped anew with ObjectWrapperUtil on every forwarded call rather than once here.
     */
    private final MediationAdapter adapter;

    /**
     * May be null; every forwarding method tests it first, so with no listener all events are
     * silently discarded.
     */
    private final IMediationRewardedVideoAdListener rewardedVideoListener;

    /**
     * Both references are set only here and never reassigned, so one instance serves a single
     * adapter and listener pair.
     */
    zzm(MediationAdapter mediationAdapter, IMediationRewardedVideoAdListener iMediationRewardedVideoAdListener) {
        this.adapter = mediationAdapter;
        this.rewardedVideoListener = iMediationRewardedVideoAdListener;
    }

    @Override
    public final void onAdClicked() throws RemoteException {
        if (this.rewardedVideoListener != null) {
            this.rewardedVideoListener.onAdClicked(ObjectWrapperUtil.wrap(this.adapter));
        }
    }

    @Override
    public final void onAdClosed() throws RemoteException {
        if (this.rewardedVideoListener != null) {
            this.rewardedVideoListener.onAdClosed(ObjectWrapperUtil.wrap(this.adapter));
        }
    }

    @Override
    public final void onAdFailedToLoad(int i) throws RemoteException {
        if (this.rewardedVideoListener != null) {
            // The error code is passed through unchanged, with no mapping or range check.
            this.rewardedVideoListener.onAdFailedToLoad(ObjectWrapperUtil.wrap(this.adapter), i);
        }
    }

    /**
     * The rewarded listener has no matching callback here, so the event ends at this point.
     */
    @Override
    public final void onAdFailedToShow(int i) {
    }

    @Override
    public final void onAdImpression() {
    }

    @Override
    public final void onAdLeftApplication() {
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        if (this.rewardedVideoListener != null) {
            this.rewardedVideoListener.onAdLoaded(ObjectWrapperUtil.wrap(this.adapter));
        }
    }

    @Override
    public final void onAdLoadedWithValues(IMediationResponseMetadata iMediationResponseMetadata) {
    }

    @Override
    public final void onAdMetadataChanged(Bundle bundle) {
    }

    @Override
    public final void onAdOpened() throws RemoteException {
        if (this.rewardedVideoListener != null) {
            this.rewardedVideoListener.onAdOpened(ObjectWrapperUtil.wrap(this.adapter));
        }
    }

    @Override
    public final void onAppEvent(String str, String str2) {
    }

    @Override
    public final void onChargeableEvent(String str) {
    }

    @Override
    public final void onCustomClick(INativeCustomTemplateAd iNativeCustomTemplateAd, String str) {
    }

    /**
     * A reward that already arrives as a parcel is ignored; the listener only hears about rewards
     * through onUserEarnedReward.
     */
    @Override
    public final void onRewarded(RewardItemParcel rewardItemParcel) {
    }

    @Override
    public final void onUserEarnedReward(IRewardItem iRewardItem) throws RemoteException {
        if (this.rewardedVideoListener != null) {
            // Type and amount are read only after the listener check, so a null reward item fails
            // only when a listener is present.
            this.rewardedVideoListener.onRewarded(ObjectWrapperUtil.wrap(this.adapter), new RewardItemParcel(iRewardItem.getType(), iRewardItem.getAmount()));
        }
    }

    @Override
    public final void onVideoCompleted() throws RemoteException {
        if (this.rewardedVideoListener != null) {
            this.rewardedVideoListener.onVideoCompleted(ObjectWrapperUtil.wrap(this.adapter));
        }
    }

    /**
     * Only onVideoCompleted reaches the listener; an end event is dropped.
     */
    @Override
    public final void onVideoEnd() {
    }

    @Override
    public final void onVideoPause() {
    }

    @Override
    public final void onVideoStarted() throws RemoteException {
        if (this.rewardedVideoListener != null) {
            this.rewardedVideoListener.onVideoStarted(ObjectWrapperUtil.wrap(this.adapter));
        }
    }
}
