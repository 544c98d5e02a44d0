// Stand-in for the Play services native content ad engine: the click handler (zzq) field that the
// runnables read and clear, and the engine (zzr) it wraps, none here.
package com.google.android.gms.ads.internal.formats;

public class zzi {
    zzq n;

    static void access$2500(zzi ad, zzq clickHandler) {
        ad.n = clickHandler;
    }

    public zzr getWrappedNativeAdEngine() {
        return null;
    }
}
