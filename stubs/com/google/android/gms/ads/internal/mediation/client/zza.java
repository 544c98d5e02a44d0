// Stand-in for the Play services adapter creator handed to the ad loader builder: a local binder
// under the IAdapterCreator descriptor.
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.internal.ads.zzex;

public final class zza extends zzex implements IAdapterCreator {
    public zza() {
        super(DESCRIPTOR);
    }
}
