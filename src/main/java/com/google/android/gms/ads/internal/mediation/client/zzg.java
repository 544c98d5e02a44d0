/*
 * Forwards INativeContentAdMapper calls through the IBinder handed to the constructor. Each method
 * gets a request parcel from obtainAndWriteInterfaceToken, adds any ObjectWrapper arguments, and
 * passes it with a fixed integer code to a transact helper inherited from zzew. Getters decode one
 * value from the reply parcel and then recycle it. The value is read either directly, through
 * zzey, or through an interface factory fed by readStrongBinder. Action methods use the ReturnVoid
 * helper and read nothing back. The class keeps no state of its own and sets no order between
 * calls.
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

public final class zzg extends zzew implements INativeContentAdMapper {
    zzg(IBinder iBinder) {
        // The descriptor string goes to zzew along with the binder. zzh passes a different one
        // naming IUnifiedNativeAdMapper, so each proxy names its own interface.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() throws RemoteException {
        // Code 15 selects this call here, while zzh sends 13 for the same getter. The numbers
        // belong to one interface and must not be copied across.
        Parcel parcel = transactAndReadException(15, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        // The result is taken out before recycle, since a recycled Parcel goes back to the pool
        // and must not be read again. Every getter below keeps that order.
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        // readString gives null when the remote wrote a null string, so callers must allow a null
        // advertiser. The same holds for body, call to action and headline.
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final IAttributionInfo getAttributionInfo() throws RemoteException {
        Parcel parcel = transactAndReadException(19, obtainAndWriteInterfaceToken());
        // The binder is rebuilt into IAttributionInfo through IAttributionInfo.zza.zzj. zzh asks
        // for the same value with code 12 instead of 19.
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
        // Code 13 means getExtras here, but in zzh 13 is getAdChoicesContent, so a reply decoded
        // with the wrong class's numbering would not be a Bundle.
        Parcel parcel = transactAndReadException(13, obtainAndWriteInterfaceToken());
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
    public final List getImages() throws RemoteException {
        Parcel parcel = transactAndReadException(3, obtainAndWriteInterfaceToken());
        // The list from zzey.zzb is returned without a copy, and the raw List signature fixes no
        // element type.
        ArrayList images = zzey.zzb(parcel);
        parcel.recycle();
        return images;
    }

    @Override
    public final INativeAdImage getLogo() throws RemoteException {
        Parcel parcel = transactAndReadException(5, obtainAndWriteInterfaceToken());
        INativeAdImage logo = INativeAdImage.zza.zzk(parcel.readStrongBinder());
        parcel.recycle();
        return logo;
    }

    @Override
    public final ObjectWrapper getMediaView() throws RemoteException {
        Parcel parcel = transactAndReadException(20, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final ObjectWrapper getMediatedAd() throws RemoteException {
        Parcel parcel = transactAndReadException(21, obtainAndWriteInterfaceToken());
        ObjectWrapper wrapper = ObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    @Override
    public final boolean getOverrideClickHandling() throws RemoteException {
        Parcel parcel = transactAndReadException(12, obtainAndWriteInterfaceToken());
        // Both boolean getters use the same zzey.zza read, and only the code tells them apart: 12
        // for click handling and 11 for impression recording.
        boolean overrideClickHandling = zzey.zza(parcel);
        parcel.recycle();
        return overrideClickHandling;
    }

    @Override
    public final boolean getOverrideImpressionRecording() throws RemoteException {
        Parcel parcel = transactAndReadException(11, obtainAndWriteInterfaceToken());
        boolean overrideImpressionRecording = zzey.zza(parcel);
        parcel.recycle();
        return overrideImpressionRecording;
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        Parcel parcel = transactAndReadException(16, obtainAndWriteInterfaceToken());
        IVideoController videoController = IVideoController.zza.zzh(parcel.readStrongBinder());
        parcel.recycle();
        return videoController;
    }

    @Override
    public final void handleClick(ObjectWrapper objectWrapper) throws RemoteException {
        // The interface token is already in the parcel, and the wrapper is written after it, so
        // the token stays at the front of the request.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        // No reply value is read, so the ReturnVoid helper is used, and this method recycles no
        // parcel itself.
        transactAndReadExceptionReturnVoid(9, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void recordImpression() throws RemoteException {
        // Sends only the interface token, under code 8.
        transactAndReadExceptionReturnVoid(8, obtainAndWriteInterfaceToken());
    }

    @Override
    public final void trackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void trackViews(ObjectWrapper objectWrapper, ObjectWrapper objectWrapper2, ObjectWrapper objectWrapper3) throws RemoteException {
        // The three wrappers go in parameter order, and a Parcel is read back by position.
        // Swapping arguments changes which view each one stands for on the remote side.
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper2);
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper3);
        // Code 22 here, whereas in zzh 22 is untrackView and trackViews is 21.
        transactAndReadExceptionReturnVoid(22, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void untrackView(ObjectWrapper objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, objectWrapper);
        transactAndReadExceptionReturnVoid(14, obtainAndWriteInterfaceToken);
    }
}
