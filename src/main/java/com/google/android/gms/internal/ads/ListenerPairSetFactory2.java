package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.util.concurrent.Task;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Factory that rebuilds the listener pair set on every get() by calling
 * AdModule2.provideListenerPairs with the signals handler and executor from its providers.
 */
public final class ListenerPairSetFactory2 implements DaggerFactory {
    private final AdModule2 module;
    private final InjectedProvider<RequestSignalsHandler> signalsProvider;
    private final InjectedProvider<Executor> executorProvider;

    private ListenerPairSetFactory2(AdModule2 module,
                                                InjectedProvider<RequestSignalsHandler> signalsProvider,
                                                InjectedProvider<Executor> executorProvider) {
        this.module = module;
        this.signalsProvider = signalsProvider;
        this.executorProvider = executorProvider;
    }

    public static ListenerPairSetFactory2 create(AdModule2 module,
                                                            InjectedProvider<RequestSignalsHandler> signalsProvider,
                                                            InjectedProvider<Executor> executorProvider) {
        return new ListenerPairSetFactory2(module,
                signalsProvider,
                executorProvider);
    }

    @Override
    public final Object get() {
        // Both providers are read on each call. A null result fails here with the non-@Nullable
        // message instead of reaching whatever injects the set.
        return (Set<ListenerPair<Task>>) Preconditions.checkNotNull(
                AdModule2.provideListenerPairs(signalsProvider.get(), executorProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
