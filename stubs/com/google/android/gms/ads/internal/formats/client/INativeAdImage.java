// Stand-in for the Play services binder interface of a native ad image (drawable, uri, scale),
// with the receiving-side base zza; zza.zzk gives the local object behind a binder.
package com.google.android.gms.ads.internal.formats.client;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzex;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public interface INativeAdImage extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";

    ObjectWrapper getDrawable() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    abstract class zza extends zzex implements INativeAdImage {
        public zza() {
            super(DESCRIPTOR);
        }

        public static INativeAdImage zzk(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof INativeAdImage ? (INativeAdImage) local : null;
        }

        @Override
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    ObjectWrapper drawable = getDrawable();
                    reply.writeNoException();
                    zzey.zza(reply, drawable);
                    return true;
                case 2:
                    Uri uri = getUri();
                    reply.writeNoException();
                    zzey.zza(reply, uri);
                    return true;
                case 3:
                    double scale = getScale();
                    reply.writeNoException();
                    reply.writeDouble(scale);
                    return true;
                default:
                    return false;
            }
        }
    }
}
