// Stand-in for the Play services unified native ad engine: the click handler (zzq) field that the
// runnables read and clear, and the engine (zzr) it wraps, none here.
package com.google.android.gms.ads.internal.formats;

public class zzn {
    zzq s;

    static void access$2500(zzn ad, zzq clickHandler) {
        ad.s = clickHandler;
    }

    public zzr getWrappedNativeAdEngine() {
        return null;
    }
}
