// Stand-in for the Play services provider of a banner's video controller.
package com.google.android.gms.ads.nonagon.ad.banner;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;

public interface VideoControllerProvider {
    IVideoController getVideoController() throws RemoteException;
}
