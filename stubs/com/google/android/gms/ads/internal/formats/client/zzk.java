// Stand-in for the Play services receiving side (local binder) of a native ad's view delegate:
// the app hands it the ad's asset views and its ad view.
package com.google.android.gms.ads.internal.formats.client;

import android.view.View;

import com.google.android.gms.internal.ads.zzex;

import unnamed.ObjectWrapper;

public abstract class zzk extends zzex {
    public zzk() {
        super(null);
    }

    public abstract void setView(String assetName, View view, boolean clickable);

    public abstract void unregisterNativeAd();

    public abstract void zza(ObjectWrapper adView);

    public abstract void zzc(ObjectWrapper view);
}
