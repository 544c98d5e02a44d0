/*
 * Server-side Binder stub for the settings manager interface declared by zzau. dispatchTransaction
 * maps each code from 1 to 11 to one interface method and reads that method's arguments from the
 * request parcel in the order the proxy writes them. It replies with an empty exception header,
 * and for the three getters it also writes the returned value. Subclasses provide the actual
 * behavior.
 */
package com.google.android.gms.ads.internal.client;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.internal.ads.zzex;
import com.google.android.gms.internal.ads.zzey;

import unnamed.ObjectWrapper;

public abstract class zzav extends zzex implements zzau {
    public zzav() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel parcel2, int flags) throws RemoteException {
        switch (code) {
            case 1:
                initialize();
                parcel2.writeNoException();
                return true;
            case 2:
                setAppVolume(parcel.readFloat());
                parcel2.writeNoException();
                return true;
            case 3:
                setApplicationCode(parcel.readString());
                parcel2.writeNoException();
                return true;
            case 4:
                // The muted flag is decoded with zzey.zza, the counterpart of the
                // zzey.writeBoolean call the proxy uses to encode it.
                setAppMuted(zzey.zza(parcel));
                parcel2.writeNoException();
                return true;
            case 5:
                // Case 5 reads the wrapper before the string, while case 6 reads the string first.
                // Each order has to mirror the proxy method that sends it.
                openDebugMenu(ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()), parcel.readString());
                parcel2.writeNoException();
                return true;
            case 6:
                loadConfig(parcel.readString(), ObjectWrapper.Stub.asInterface(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            case 7:
                // Getter results are written only after writeNoException, so the reply holds the
                // status first and the value second.
                float appVolume = getAppVolume();
                parcel2.writeNoException();
                parcel2.writeFloat(appVolume);
                return true;
            case 8:
                boolean isAppMuted = isAppMuted();
                parcel2.writeNoException();
                zzey.writeBoolean(parcel2, isAppMuted);
                return true;
            case 9:
                String versionString = getVersionString();
                parcel2.writeNoException();
                parcel2.writeString(versionString);
                return true;
            case 10:
                addRtbAdapter(parcel.readString());
                parcel2.writeNoException();
                return true;
            case 11:
                setAdapterCreator(IAdapterCreator.zza.zzv(parcel.readStrongBinder()));
                parcel2.writeNoException();
                return true;
            // Unknown codes return false instead of touching the reply.
            default:
                return false;
        }
    }
}
