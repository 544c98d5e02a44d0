/*
 * Factory that builds a fresh zzw on every get(), taking an e and a zzc from its two zzbcx
 * providers at that moment rather than caching either.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.state.zzc;
import com.google.android.gms.common.util.e;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

public final class zzx implements zzbcl {
    private final zzbcx<e> a;

    private final zzbcx<zzc> b;

    private zzx(zzbcx<e> clockProvider, zzbcx<zzc> stateProvider) {
        this.a = clockProvider;
        this.b = stateProvider;
    }

    /**
     * Static entry point; the constructor is private, so instances come only from here.
     */
    public static zzx zzc(zzbcx<e> clockProvider, zzbcx<zzc> stateProvider) {
        return new zzx(clockProvider, stateProvider);
    }

    @Override
    public final Object get() {
        return new zzw(this.a.get(), this.b.get());
    }
}
