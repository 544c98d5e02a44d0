// Stand-in for the Play services client API interface (IClientApi): the factory calls that zzar
// dispatches and zzas sends; each answers the created object as an interface. zzar declares no
// RemoteException, so neither do they.
package com.google.android.gms.ads.internal.client;

import android.os.IInterface;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;

import unnamed.ObjectWrapper;

public interface zzaq extends IInterface {
    IInterface createBannerAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator, int version);

    IInterface createInterstitialAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator adapterCreator, int version);

    IInterface createAdLoaderBuilder(ObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int version);

    IInterface getMobileAdsSettingsManager(ObjectWrapper context);

    IInterface createNativeAdViewDelegate(ObjectWrapper frame, ObjectWrapper overlay);

    IInterface createRewardedVideoAd(ObjectWrapper context, IAdapterCreator adapterCreator, int version);

    IInterface createInAppPurchaseManager(ObjectWrapper activity);

    IInterface createAdOverlay(ObjectWrapper activity);

    IInterface getMobileAdsSettingsManagerWithClientJarVersion(ObjectWrapper context, int version);

    IInterface createSearchAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, int version);

    IInterface createNativeAdViewHolderDelegate(ObjectWrapper view, ObjectWrapper clickable, ObjectWrapper nonClickable);

    IInterface createRewardedAd(ObjectWrapper context, String adUnitId, IAdapterCreator adapterCreator, int version);
}
