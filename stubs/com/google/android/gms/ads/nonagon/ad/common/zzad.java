// Stand-in for the Play services (Dagger) injector that hands an ad its transaction, configuration, emitters and ad unit id after it is made; the stand-in native ad keeps none of them.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzad {
    private zzad() {
    }

    public static void zza(Object ad, Object part) {
    }
}
