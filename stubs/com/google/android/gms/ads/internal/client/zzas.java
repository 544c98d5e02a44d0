// Stand-in for the Play services client API proxy (sending side of IClientApi): writes each call's
// arguments in the order zzar reads them and answers the returned binder as an opaque interface.
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public final class zzas extends zzew implements zzaq {
    zzas(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.client.IClientApi");
    }

    private Parcel token(ObjectWrapper first) {
        Parcel data = obtainAndWriteInterfaceToken();
        zzey.zza(data, first);
        return data;
    }

    private IInterface call(int code, Parcel data) {
        Parcel reply = transactAndReadException(code, data);
        final IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder == null ? null : () -> binder;
    }

    private IInterface adManager(int code, ObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator creator, int version) {
        Parcel data = token(context);
        zzey.zza(data, adSize);
        data.writeString(adUnitId);
        zzey.zza(data, creator);
        data.writeInt(version);
        return call(code, data);
    }

    @Override
    public IInterface createBannerAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator creator, int version) {
        return adManager(1, context, adSize, adUnitId, creator, version);
    }

    @Override
    public IInterface createInterstitialAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, IAdapterCreator creator, int version) {
        return adManager(2, context, adSize, adUnitId, creator, version);
    }

    @Override
    public IInterface createAdLoaderBuilder(ObjectWrapper context, String adUnitId, IAdapterCreator creator, int version) {
        Parcel data = token(context);
        data.writeString(adUnitId);
        zzey.zza(data, creator);
        data.writeInt(version);
        return call(3, data);
    }

    @Override
    public IInterface getMobileAdsSettingsManager(ObjectWrapper context) {
        return call(4, token(context));
    }

    @Override
    public IInterface createNativeAdViewDelegate(ObjectWrapper frame, ObjectWrapper overlay) {
        Parcel data = token(frame);
        zzey.zza(data, overlay);
        return call(5, data);
    }

    @Override
    public IInterface createRewardedVideoAd(ObjectWrapper context, IAdapterCreator creator, int version) {
        Parcel data = token(context);
        zzey.zza(data, creator);
        data.writeInt(version);
        return call(6, data);
    }

    @Override
    public IInterface createInAppPurchaseManager(ObjectWrapper activity) {
        return call(7, token(activity));
    }

    @Override
    public IInterface createAdOverlay(ObjectWrapper activity) {
        return call(8, token(activity));
    }

    @Override
    public IInterface getMobileAdsSettingsManagerWithClientJarVersion(ObjectWrapper context, int version) {
        Parcel data = token(context);
        data.writeInt(version);
        return call(9, data);
    }

    @Override
    public IInterface createSearchAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, int version) {
        Parcel data = token(context);
        zzey.zza(data, adSize);
        data.writeString(adUnitId);
        data.writeInt(version);
        return call(10, data);
    }

    @Override
    public IInterface createNativeAdViewHolderDelegate(ObjectWrapper view, ObjectWrapper clickable, ObjectWrapper nonClickable) {
        Parcel data = token(view);
        zzey.zza(data, clickable);
        zzey.zza(data, nonClickable);
        return call(11, data);
    }

    @Override
    public IInterface createRewardedAd(ObjectWrapper context, String adUnitId, IAdapterCreator creator, int version) {
        Parcel data = token(context);
        data.writeString(adUnitId);
        zzey.zza(data, creator);
        data.writeInt(version);
        return call(12, data);
    }
}
