// Stand-in for the Play services native app install ad engine: the click handler (zzq) field that the
// runnables read and clear, and the engine (zzr) it wraps, none here.
package com.google.android.gms.ads.internal.formats;

public class zzg {
    zzq p;

    static void access$2500(zzg ad, zzq clickHandler) {
        ad.p = clickHandler;
    }

    public zzr getWrappedNativeAdEngine() {
        return null;
    }
}
