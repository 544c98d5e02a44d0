/*
 * Server-side Binder stub for the client API interface. asInterface turns a raw binder into a
 * zzaq. It prefers a local implementation found by descriptor, and otherwise builds a new zzas
 * wrapper. Incoming transactions arrive in dispatchTransaction, which uses the transaction code to
 * pick one of twelve abstract methods, reads that method's arguments from the request parcel, and
 * calls it. It then writes an empty exception header, followed by the returned interface, into the
 * reply. Subclasses supply the twelve methods.
 */
package com.google.android.gms.ads.internal.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.internal.ads.zzex;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public abstract class zzar extends zzex implements zzaq {
    public zzar() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Returns null for a null binder. When the binder lives in this process, queryLocalInterface
     * yields the object registered under the same descriptor, and that object is used directly
     * with no parceling. Any other binder is wrapped in a new zzas.
     */
    public static zzaq asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder
                .queryLocalInterface("com.google.android.gms.ads.internal.client.IClientApi");
        return queryLocalInterface instanceof zzaq ? (zzaq) queryLocalInterface
                : new zzas(binder);
    }

    /**
     * Each case must read fields in exactly the order the calling side wrote them, because a
     * Parcel is read sequentially and one misplaced read shifts every later value. For example,
     * case 1 reads a binder, an AdSizeParcel, a string, another binder and an int, in that order.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2,
            int flags) {
        IInterface result;
        switch (code) {
            case 1:
                result = createBannerAdManager(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        zzey.zza(parcel, AdSizeParcel.CREATOR), parcel.readString(),
                        IAdapterCreator.zza.zzv(parcel.readStrongBinder()), parcel.readInt());
                // writeNoException has to come before the result so the caller reads the exception
                // status first and the returned interface second; every case keeps this layout.
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 2:
                result = createInterstitialAdManager(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), zzey.zza(parcel,
                                AdSizeParcel.CREATOR),
                        parcel.readString(), IAdapterCreator.zza.zzv(parcel.readStrongBinder()),
                        parcel.readInt());
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 3:
                // Unlike cases 1 and 2, there is no AdSizeParcel here; the string follows the
                // wrapper directly.
                result = createAdLoaderBuilder(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readString(),
                        IAdapterCreator.zza.zzv(parcel.readStrongBinder()),
                        parcel.readInt());
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 4:
                result = getMobileAdsSettingsManager(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 5:
                // This case takes two wrapped binders, while case 11 takes three.
                result = createNativeAdViewDelegate(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        ObjectWrapper.Stub.asInterface(
                                parcel.readStrongBinder()));
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 6:
                // Case 6 reads no string between the wrapper and the adapter creator, whereas case
                // 12 does.
                result = createRewardedVideoAd(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        IAdapterCreator.zza.zzv(parcel.readStrongBinder()),
                        parcel.readInt());
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 7:
                result = createInAppPurchaseManager(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 8:
                result = createAdOverlay(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 9:
                result = getMobileAdsSettingsManagerWithClientJarVersion(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        parcel.readInt());
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 10:
                // No adapter creator is read here, so the int follows the string directly.
                result = createSearchAdManager(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), zzey.zza(parcel,
                                AdSizeParcel.CREATOR),
                        parcel.readString(), parcel.readInt());
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 11:
                result = createNativeAdViewHolderDelegate(
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        ObjectWrapper.Stub.asInterface(
                                parcel.readStrongBinder()));
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            case 12:
                result = createRewardedAd(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()),
                        parcel.readString(), IAdapterCreator.zza.zzv(parcel.readStrongBinder()),
                        parcel.readInt());
                parcel2.writeNoException();
                zzey.zza(parcel2, result);
                return true;
            // Returning false reports the code as not handled by this switch.
            default:
                return false;
        }
    }
}
