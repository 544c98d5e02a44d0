// Stand-in for the Play services (Dagger) module of the request service's task graph listeners:
// the signals handler, told on the given executor.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.util.concurrent.zzt;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AdModule2 {
    private AdModule2() {
    }

    public static Set<ListenerPair<zzt>> provideListenerPairs(RequestSignalsHandler handler, Executor executor) {
        return Collections.singleton(new ListenerPair<>(handler, executor));
    }
}
