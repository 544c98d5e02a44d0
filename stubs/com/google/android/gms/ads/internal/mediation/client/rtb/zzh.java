// Stand-in for the Play services local form of a real-time-bidding adapter (IRtbAdapter over a
// mediation.rtb.zze): initialize reaches the adapter; a plain stand-in for the rest, which
// loads, shows and reports nothing.
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

public final class zzh extends IRtbAdapter.zza {
    private final com.google.android.gms.ads.mediation.rtb.zze adapter;

    public zzh(com.google.android.gms.ads.mediation.rtb.zze adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initialize(ObjectWrapper context) {
        adapter.initialize((Context) ObjectWrapperUtil.unwrap(context));
    }

    @Override
    public RtbVersionInfoParcel getSdkVersion() {
        return null;
    }

    @Override
    public RtbVersionInfoParcel getAdapterVersion() {
        return null;
    }

    @Override
    public void collectSignals(ObjectWrapper context, String adUnitId, Bundle mediationExtras, Bundle adNetworkExtras, AdSizeParcel size, ISignalsCallback signalsCallback) {
    }

    @Override
    public void loadInterstitialRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener) {
    }

    @Override
    public void loadNativeRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, INativeCallback callback, IMediationAdapterListener listener) {
    }

    @Override
    public void loadRewardedRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IRewardedCallback callback, IMediationAdapterListener listener) {
    }

    @Override
    public void showInterstitial() {
    }

    @Override
    public void showRewardedAd() {
    }

    @Override
    public void loadBannerRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel size) {
    }

    @Override
    public IVideoController getVideoController() {
        return null;
    }

    @Override
    public void updateConfigurations(String[] key, Bundle[] value) {
    }
}
