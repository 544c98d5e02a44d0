/*
 * Factory whose get() builds a new ListenerPair from a zzakd and an Executor, each supplied by a
 * zzbcx provider, so every call yields a distinct pair. The pair goes through zzbcr.zza with a
 * not-null message, then is cast back and returned as Object.
 */
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

public final class zzz implements zzbcl {
    private final zzbcx<zzakd> a;

    private final zzbcx<Executor> b;

    private zzz(zzbcx<zzakd> listenerProvider, zzbcx<Executor> executorProvider) {
        this.a = listenerProvider;
        this.b = executorProvider;
    }

    /**
     * Static entry point; the constructor is private, so instances come only from here.
     */
    public static zzz zze(zzbcx<zzakd> listenerProvider, zzbcx<Executor> executorProvider) {
        return new zzz(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return (ListenerPair) zzbcr.zza(new ListenerPair(this.a.get(), this.b.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
