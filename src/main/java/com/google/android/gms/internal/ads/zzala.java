/*
 * Provides a set that holds at most one ListenerPair, combining a zzali listener with an Executor.
 * The Boolean flag zzxh.zzcxe, read through zzy.zzrd().zzd, decides whether the pair is included.
 * When the flag is false, the set is empty.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class zzala implements zzbcl {
    private final zzbcx<Executor> zzfrj;
    private final zzbcx<zzali> zzfro;

    private zzala(zzbcx<Executor> executorProvider, zzbcx<zzali> listenerProvider) {
        this.zzfrj = executorProvider;
        this.zzfro = listenerProvider;
    }

    public static zzala zzq(zzbcx<Executor> executorProvider, zzbcx<zzali> listenerProvider) {
        return new zzala(executorProvider, listenerProvider);
    }

    @Override
    public final Object get() {
        Executor executor = this.zzfrj.get();
        zzali listener = this.zzfro.get();
        // Both providers are read before the flag check, so they are invoked even when the empty
        // set is returned. The flag value must be a Boolean for the cast to succeed.
        Set singleton = ((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcxe)).booleanValue() ? Collections.singleton(new ListenerPair(listener, executor)) : Collections.emptySet();
        return (Set) zzbcr.zza(singleton, "Cannot return null from a non-@Nullable @Provides method");
    }
}
