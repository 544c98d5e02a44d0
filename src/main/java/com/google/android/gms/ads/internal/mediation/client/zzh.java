/*
 * Forwards IUnifiedNativeAdMapper calls through the IBinder handed to the constructor, in the same
 * shape as zzg. Each call builds a request parcel from obtainAndWriteInterfaceToken, adds optional
 * ObjectWrapper arguments and sends a fixed integer code. Getters decode one value from the reply
 * before recycling it. It adds icon, price, star rating and store getters and has no single-view
 * trackView. Several methods carry a different transaction code than their namesakes in zzg, so
 * the numbering here stands on its own. No state is held beyond what zzew keeps.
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

public final class zzh extends zzew implements IUnifiedNativeAdMapper {
    zzh(IBinder iBinder) {
        // Package-private constructor. Only the descriptor string differs from zzg's constructor.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() throws RemoteException {
        // Code 13 is this interface's number for getAdChoicesContent. zzg uses 15, and in zzg 13
        // means getExtras.
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // Read before recycle, as in every getter here, because a recycled Parcel must not be read
        // again.
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final IAttributionInfo getAttributionInfo() throws RemoteException {
        // Attribution info is code 12 here but 19 in zzg. The binder becomes the interface through
        // IAttributionInfo.zza.zzj.
        Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
        IAttributionInfo attributionInfo = IAttributionInfo.zza.zzj(parcel.readStrongBinder());
        parcel.recycle();
        return attributionInfo;
    }

    @Override
    public final String getBody() throws RemoteException {
        Parcel parcel = transactAndReadException(4, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        Parcel parcel = transactAndReadException(6, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
        Bundle bundle = zzey.zza(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        Parcel parcel = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final INativeAdImage getIcon() throws RemoteException {
        Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
        // The icon is read the same way zzg reads its logo, through INativeAdImage.zza.zzk and
        // with the same code 5.
        INativeAdImage icon = INativeAdImage.zza.zzk(parcel.readStrongBinder());
        parcel.recycle();
        return icon;
    }

    @Override
    public final List getImages() throws RemoteException {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // The list built by zzey.zzb is handed back as is, with no copy made here.
        ArrayList images = zzey.zzb(parcel);
        parcel.recycle();
        return images;
    }

    @Override
    public final ObjectWrapper getMediaView() throws RemoteException {
        Parcel parcel = transactAndReadException(14, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper getMediatedAd() throws RemoteException {
        Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel parcel = transactAndReadException(18, obtainAndWriteInterfaceToken());
        // Codes 18 and 17 pick the two override flags here, against 12 and 11 in zzg, while the
        // zzey.zza read is the same.
        boolean overrideClickHandling = zzey.zza(parcel);
        parcel.recycle();
        return overrideClickHandling;
    }

    @Override
    public final boolean getOverrideImpressionRecording() throws RemoteException {
        Parcel parcel = transactAndReadException(17, obtainAndWriteInterfaceToken());
        boolean overrideImpressionRecording = zzey.zza(parcel);
        parcel.recycle();
        return overrideImpressionRecording;
    }

    @Override
    public final String getPrice() throws RemoteException {
        // Price, store, advertiser, body, call to action and headline all come back through
        // readString. Each may be null when the remote wrote a null string.
        Parcel parcel = transactAndReadException(10, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final double getStarRating() throws RemoteException {
        Parcel parcel = transactAndReadException(8, obtainAndWriteInterfaceToken());
        // A primitive double cannot be null, so when no rating exists the caller gets whatever
        // number the remote wrote at this position.
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final String getStore() throws RemoteException {
        Parcel parcel = transactAndReadException(9, obtainAndWriteInterfaceToken());
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        // The video controller is code 11 here and 16 in zzg. The binder goes through
        // IVideoController.zza.zzh.
        Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
        IVideoController videoController = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void handleClick(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // The wrapper is written after the token that obtainAndWriteInterfaceToken already placed,
        // and nothing is read back.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(20, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Code 19 carries only the token, where zzg sends 8 for the same call.
        transactAndReadExceptionReturnVoid(19, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Wrappers are written in parameter order and read back by position, so argument order is
        // part of the contract with the remote side.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper2);
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper3);
        // Code 21 here, while zzg sends trackViews as 22.
        transactAndReadExceptionReturnVoid(21, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        // Code 22 here is untrackView. A caller using zzg's numbering would reach trackViews
        // instead.
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(22, obtainAndWriteInterfaceToken);
    }
}
