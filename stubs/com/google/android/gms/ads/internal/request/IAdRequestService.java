// Stand-in for the Play services binder interface of the ad request service (zzaa is its proxy).
package com.google.android.gms.ads.internal.request;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;

public interface IAdRequestService extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.request.IAdRequestService";

    AdResponseParcel loadAd(AdRequestInfoParcel adRequestInfoParcel);

    void loadAdAsync(AdRequestInfoParcel adRequestInfoParcel, IAdResponseListener iAdResponseListener) throws RemoteException;

    void getSignalStringStreaming(NonagonRequestParcel nonagonRequestParcel, INonagonStreamingResponseListener iNonagonStreamingResponseListener) throws RemoteException;

    void loadAdNonagonStreaming(NonagonRequestParcel nonagonRequestParcel, INonagonStreamingResponseListener iNonagonStreamingResponseListener) throws RemoteException;

}
