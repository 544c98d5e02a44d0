/*
 * Client-side Binder proxy for IRtbAdapter. Every call writes the interface token, then its
 * arguments in a fixed order, and issues one transaction with a code for that method. Void methods
 * use transactAndReadExceptionReturnVoid. getSdkVersion, getAdapterVersion and getVideoController
 * instead read a reply Parcel, unpack the result and then recycle the reply. Callbacks for signals
 * and ad loading travel as arguments, so those results come back later through the callbacks
 * rather than as return values.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public final class zze extends zzew implements IRtbAdapter {
    zze(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter");
    }

    @Override
    public final void initialize(ObjectWrapper context) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The context wrapper is the only argument, and code 10 selects initialization on the
        // remote side.
        zzey.zza(obtainAndWriteInterfaceToken, context);
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final RtbVersionInfoParcel getSdkVersion() throws RemoteException {
        // The reply holds a RtbVersionInfoParcel, which zzey.zza unpacks with its CREATOR. The
        // reply is recycled only after that read, because a recycled Parcel can be handed out
        // again from the pool.
        Parcel transactAndReadException = transactAndReadException(3, obtainAndWriteInterfaceToken());
        RtbVersionInfoParcel rtbVersionInfoParcel = (RtbVersionInfoParcel) zzey.zza(transactAndReadException, RtbVersionInfoParcel.CREATOR);
        transactAndReadException.recycle();
        return rtbVersionInfoParcel;
    }

    @Override
    public final RtbVersionInfoParcel getAdapterVersion() throws RemoteException {
        // Identical to getSdkVersion except for transaction code 2, so the two codes must never be
        // swapped.
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken());
        RtbVersionInfoParcel rtbVersionInfoParcel = (RtbVersionInfoParcel) zzey.zza(transactAndReadException, RtbVersionInfoParcel.CREATOR);
        transactAndReadException.recycle();
        return rtbVersionInfoParcel;
    }

    @Override
    public final void collectSignals(ObjectWrapper context, String adUnitId, Bundle mediationExtras, Bundle adNetworkExtras, AdSizeParcel size, ISignalsCallback signalsCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Arguments are written as context, ad unit id, the two extras bundles, size, then the
        // signals callback. The remote stub reads them in this order, so reordering or inserting
        // an argument corrupts every later field.
        zzey.zza(obtainAndWriteInterfaceToken, context);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        zzey.zza(obtainAndWriteInterfaceToken, mediationExtras);
        zzey.zza(obtainAndWriteInterfaceToken, adNetworkExtras);
        zzey.zza(obtainAndWriteInterfaceToken, size);
        zzey.zza(obtainAndWriteInterfaceToken, signalsCallback);
        transactAndReadExceptionReturnVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadInterstitialRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IInterstitialCallback callback, IMediationAdapterListener listener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The interstitial, native and rewarded load calls share one layout: ad type, auction id,
        // extras, context, load callback, listener. They differ only in callback type and in
        // transaction code (6, 12, 8).
        obtainAndWriteInterfaceToken.writeString(adType);
        obtainAndWriteInterfaceToken.writeString(auctionId);
        zzey.zza(obtainAndWriteInterfaceToken, adNetworkExtras);
        zzey.zza(obtainAndWriteInterfaceToken, context);
        zzey.zza(obtainAndWriteInterfaceToken, callback);
        zzey.zza(obtainAndWriteInterfaceToken, listener);
        transactAndReadExceptionReturnVoid(6, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadNativeRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, INativeCallback callback, IMediationAdapterListener listener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(adType);
        obtainAndWriteInterfaceToken.writeString(auctionId);
        zzey.zza(obtainAndWriteInterfaceToken, adNetworkExtras);
        zzey.zza(obtainAndWriteInterfaceToken, context);
        zzey.zza(obtainAndWriteInterfaceToken, callback);
        zzey.zza(obtainAndWriteInterfaceToken, listener);
        transactAndReadExceptionReturnVoid(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadRewardedRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IRewardedCallback callback, IMediationAdapterListener listener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        obtainAndWriteInterfaceToken.writeString(adType);
        obtainAndWriteInterfaceToken.writeString(auctionId);
        zzey.zza(obtainAndWriteInterfaceToken, adNetworkExtras);
        zzey.zza(obtainAndWriteInterfaceToken, context);
        zzey.zza(obtainAndWriteInterfaceToken, callback);
        zzey.zza(obtainAndWriteInterfaceToken, listener);
        transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        // Show calls send only the interface token, under their own codes: 7 here and 9 for
        // rewarded.
        transactAndReadExceptionReturnVoid(7, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void showRewardedAd() throws RemoteException {
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void loadBannerRtb(String adType, String auctionId, Bundle adNetworkExtras, ObjectWrapper context, IBannerCallback callback, IMediationAdapterListener listener, AdSizeParcel size) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Uses the same layout as the other load calls, with the ad size appended last, after the
        // listener.
        obtainAndWriteInterfaceToken.writeString(adType);
        obtainAndWriteInterfaceToken.writeString(auctionId);
        zzey.zza(obtainAndWriteInterfaceToken, adNetworkExtras);
        zzey.zza(obtainAndWriteInterfaceToken, context);
        zzey.zza(obtainAndWriteInterfaceToken, callback);
        zzey.zza(obtainAndWriteInterfaceToken, listener);
        zzey.zza(obtainAndWriteInterfaceToken, size);
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        Parcel transactAndReadException = transactAndReadException(5, obtainAndWriteInterfaceToken());
        // The reply carries a strong binder, which is passed to IVideoController.zza.zzh to get
        // the returned controller. It is read before the reply is recycled.
        IVideoController controller = com.google.android.gms.ads.internal.client.IVideoController.zza.zzh(transactAndReadException.readStrongBinder());
        transactAndReadException.recycle();
        return controller;
    }

    @Override
    public final void updateConfigurations(String[] key, Bundle[] value) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // writeStringArray and writeTypedArray each write a length first, or -1 for a null array.
        // Flags 0 writes each Bundle without the return-value flag.
        obtainAndWriteInterfaceToken.writeStringArray(key);
        obtainAndWriteInterfaceToken.writeTypedArray(value, 0);
        transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken);
    }
}
