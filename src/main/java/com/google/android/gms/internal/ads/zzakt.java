/*
 * Creates a new ListenerPair on each get call, combining the zzalb listener from one provider with
 * an Executor from another. The pair is passed through zzbcr.zza with a not-null message. No
 * instance is cached, so each call also pulls fresh values from both providers.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.concurrent.Executor;

public final class zzakt implements zzbcl {
    private final zzbcx<zzalb> zzfro;
    private final zzbcx<Executor> zzfrj;

    private zzakt(zzbcx<zzalb> listenerProvider, zzbcx<Executor> executorProvider) {
        this.zzfro = listenerProvider;
        this.zzfrj = executorProvider;
    }

    public static zzakt zzm(zzbcx<zzalb> listenerProvider, zzbcx<Executor> executorProvider) {
        return new zzakt(listenerProvider, executorProvider);
    }

    @Override
    public final Object get() {
        return (ListenerPair) zzbcr.zza(new ListenerPair((zzalb) this.zzfro.get(), this.zzfrj.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
