// Stand-in for the Play services adapter creator handed to the ad loader builder: a local binder
// under the IAdapterCreator descriptor.
package com.google.android.gms.ads.internal.mediation.client;

import com.google.android.gms.internal.ads.zzex;

public final class zza extends zzex implements IAdapterCreator {
    public zza() {
        super(DESCRIPTOR);
    }

    /** No mediation adapter SDK is in the app, so there is no adapter of any class. */
    @Override
    public IMediationAdapter createAdapter(String className) {
        return null;
    }
}
