/*
 * Builds a new zzalb on each get call from the logger provider. Because the zzalb constructor logs
 * AD_REQUEST, each get call logs that event once.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;

public final class zzalc implements zzbcl {
    private final zzbcx<AdMobClearcutLogger> zzgdo;

    private zzalc(zzbcx<AdMobClearcutLogger> loggerProvider) {
        this.zzgdo = loggerProvider;
    }

    public static zzalc zzab(zzbcx<AdMobClearcutLogger> loggerProvider) {
        return new zzalc(loggerProvider);
    }

    @Override
    public final Object get() {
        return new zzalb(this.zzgdo.get());
    }
}
