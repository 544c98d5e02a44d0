// Stand-in for the Play services interface of a custom rendered ad (its content and where it comes
// from, and what the app reports back), possibly in another process.
package com.google.android.gms.ads.internal.customrenderedad.client;

import android.os.IInterface;
import android.os.RemoteException;

import unnamed.ObjectWrapper;

public interface ICustomRenderedAd extends IInterface {
    String getBaseURL();

    String getContent();

    void onAdRendered(ObjectWrapper view) throws RemoteException;

    void recordClick() throws RemoteException;

    void recordImpression() throws RemoteException;
}
