// Stand-in for the Play services custom rendered ad that the app's listener is handed: it wraps the
// ad's interface.
package com.google.android.gms.ads.internal.customrenderedad.client;

public final class zza {
    private final ICustomRenderedAd ad;

    public zza(ICustomRenderedAd ad) {
        this.ad = ad;
    }
}
