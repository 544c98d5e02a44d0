/*
 * Client-side binder proxy for IAdRequestService. Each method writes the interface token and then
 * its arguments into a parcel and sends a transaction with a fixed code to the remote binder.
 * loadAd is the only method that unmarshals a result from the reply. The other three pass a
 * listener that the remote side can use to answer later. The codes used are 1, 2, 4 and 5, and the
 * argument order and codes must match the service's dispatch.
 */
package com.google.android.gms.ads.internal.request;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzew;
import com.google.android.gms.internal.ads.zzey;

public final class zzaa extends zzew implements IAdRequestService {
    zzaa(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override
    public final AdResponseParcel loadAd(AdRequestInfoParcel adRequestInfoParcel) {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, adRequestInfoParcel);
        // The request parcel's variable is reused for the reply parcel. That reply is recycled
        // only after the AdResponseParcel has been read out of it.
        obtainAndWriteInterfaceToken = transactAndReadException(1, obtainAndWriteInterfaceToken);
        AdResponseParcel adResponseParcel = zzey.zza(obtainAndWriteInterfaceToken, AdResponseParcel.CREATOR);
        obtainAndWriteInterfaceToken.recycle();
        return adResponseParcel;
    }

    @Override
    public final void loadAdAsync(AdRequestInfoParcel adRequestInfoParcel, IAdResponseListener iAdResponseListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, adRequestInfoParcel);
        // The listener goes into the parcel after the request, and the receiving side must read
        // the arguments in this same order.
        zzey.zza(obtainAndWriteInterfaceToken, iAdResponseListener);
        transactAndReadExceptionReturnVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void getSignalStringStreaming(NonagonRequestParcel nonagonRequestParcel, INonagonStreamingResponseListener iNonagonStreamingResponseListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, nonagonRequestParcel);
        zzey.zza(obtainAndWriteInterfaceToken, iNonagonStreamingResponseListener);
        // Code 5 is used here, while loadAdNonagonStreaming uses 4. Both methods send identical
        // argument types, so only the code separates the two operations.
        transactAndReadExceptionReturnVoid(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadAdNonagonStreaming(NonagonRequestParcel nonagonRequestParcel, INonagonStreamingResponseListener iNonagonStreamingResponseListener) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzey.zza(obtainAndWriteInterfaceToken, nonagonRequestParcel);
        zzey.zza(obtainAndWriteInterfaceToken, iNonagonStreamingResponseListener);
        transactAndReadExceptionReturnVoid(4, obtainAndWriteInterfaceToken);
    }
}
