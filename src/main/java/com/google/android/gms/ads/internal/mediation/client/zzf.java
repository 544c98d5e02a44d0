/*
 * Acts as the caller-side proxy for a remote native app-install ad mapper, turning each interface
 * method into one Binder transaction identified by a fixed integer code. Getters obtain a request
 * parcel, hand it to transactAndReadException with their code, read one value from the returned
 * parcel, recycle it, and return the value. Void methods write any wrapper arguments into the
 * request parcel first and then call transactAndReadExceptionReturnVoid. The only state is the
 * IBinder and descriptor held by the superclass, so calls need no particular order.
 */
package com.google.android.gms.ads.internal.mediation.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.formats.client.IAttributionInfo;
import com.google.android.gms.ads.internal.formats.client.INativeAdImage;
import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectWrapper;

/**
 * Binder proxy for a remote INativeAppInstallAdMapper.
 */
public final class zzf extends zzew implements INativeAppInstallAdMapper {
    /**
     * The descriptor string must match the one the remote stub checks, and each code below must
     * match the stub's numbering for the same method, or a call reaches the wrong handler or is
     * rejected.
     */
    zzf(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() {
        // The value is read before recycle because a recycled Parcel goes back to the pool and
        // must not be touched afterwards.
        Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
        // The binder read here may be null, and the returned wrapper comes straight from
        // ObjectWrapper.Stub.asInterface with no further check.
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    @Override
    public final IAttributionInfo getAttributionInfo() {
        Parcel parcel = transactAndReadException(19, obtainAndWriteInterfaceToken());
        // The remote attribution object comes back as a strong binder and is turned into an
        // IAttributionInfo by that interface's own zza.zzj helper, not by ObjectWrapper.
        IAttributionInfo info = IAttributionInfo.zza.zzj(parcel.readStrongBinder());
        parcel.recycle();
        return info;
    }

    @Override
    public final String getBody() {
        Parcel parcel = transactAndReadException(4, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() {
        Parcel parcel = transactAndReadException(6, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final Bundle getExtras() {
        Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
        // The Bundle is read with zzey.zza and Bundle.CREATOR rather than readBundle, so the reply
        // layout must follow zzey's convention.
        Bundle bundle = zzey.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final String getHeadline() {
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final INativeAdImage getIcon() {
        Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
        INativeAdImage image = INativeAdImage.zza.zzk(parcel.readStrongBinder());
        parcel.recycle();
        return image;
    }

    @Override
    public final List getImages() {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // The list comes back untyped, so callers have to cast its elements themselves.
        ArrayList images = zzey.zzb(parcel);
        parcel.recycle();
        return images;
    }

    @Override
    public final ObjectWrapper getMediaView() {
        Parcel parcel = transactAndReadException(20, obtainAndWriteInterfaceToken());
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    @Override
    public final ObjectWrapper getMediatedAd() {
        Parcel parcel = transactAndReadException(21, obtainAndWriteInterfaceToken());
        ObjectWrapper asInterface = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    @Override
    public final boolean getOverrideClickHandling() {
        Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
        // Both override flags share this zzey.zza(Parcel) read, so the remote side must encode the
        // boolean the way zzey expects.
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final boolean getOverrideImpressionRecording() {
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
        boolean result = zzey.zza(parcel);
        parcel.recycle();
        return result;
    }

    @Override
    public final String getPrice() {
        Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() {
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        // The reply holds a raw double, read in the same position where the remote side wrote it.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() {
        Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final IVideoController getVideoController() {
        Parcel parcel = transactAndReadException(17, obtainAndWriteInterfaceToken());
        // As with attribution info, the binder is converted by the interface's own helper, here
        // IVideoController.zza.zzh.
        IVideoController controller = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return controller;
    }

    @Override
    public final void handleClick(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The wrapper has to be in the request parcel before the transaction is sent, since the
        // remote side reads its arguments from that parcel.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // This call takes no arguments, so the request parcel carries only what
        // obtainAndWriteInterfaceToken put in it.
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void trackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Parcels are read in the order they are written, so the three wrappers must stay in this
        // order to line up with the remote reader.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper2);
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper3);
        transactAndReadExceptionReturnVoid(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) throws RemoteException {
        // This uses the same one-wrapper request layout as trackView, but code 16 selects the
        // untrack handler instead.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(16, obtainAndWriteInterfaceToken);
    }
}
