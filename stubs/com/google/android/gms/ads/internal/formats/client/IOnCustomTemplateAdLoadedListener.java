// Stand-in for the Play services binder interface told when a custom template native ad has loaded.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;


public interface IOnCustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) throws RemoteException;
}
