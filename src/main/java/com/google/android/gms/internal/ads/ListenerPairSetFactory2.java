/*
 * Provider for the set of listener pairs: on each get it pulls a RequestSignalsHandler and an
 * Executor from its two providers and hands them to AdModule2.provideListenerPairs.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerPairSetFactory2 implements zzbcl {
    private final AdModule2 module;
    private final zzbcx<RequestSignalsHandler> signalsProvider;
    private final zzbcx<Executor> executorProvider;

    private ListenerPairSetFactory2(AdModule2 module,
                                                zzbcx<RequestSignalsHandler> signalsProvider,
                                                zzbcx<Executor> executorProvider) {
        this.module = module;
        this.signalsProvider = signalsProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * The constructor is private, so create is the only way to get an instance.
     */
    public static ListenerPairSetFactory2 create(AdModule2 module,
                                                            zzbcx<RequestSignalsHandler> signalsProvider,
                                                            zzbcx<Executor> executorProvider) {
        return new ListenerPairSetFactory2(module,
                signalsProvider,
                executorProvider);
    }

    /**
     * Nothing is cached: each call asks both providers again and builds a new set.
     */
    @Override
    public final Object get() {
        // The built set goes through zzbcr.zza together with the message about null returns, and
        // its result is cast back to the set type.
        return (Set<ListenerPair<zzt>>) zzbcr.zza(
                AdModule2.provideListenerPairs(signalsProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
