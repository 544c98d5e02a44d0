// Stand-in for the Play services binder interface of the custom template native ad.
package com.google.android.gms.ads.internal.formats.client;

import android.os.IInterface;
import android.os.RemoteException;

public interface INativeCustomTemplateAd extends IInterface {
    String getCustomTemplateId() throws RemoteException;
}
