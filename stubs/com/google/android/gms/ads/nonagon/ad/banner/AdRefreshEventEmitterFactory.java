// Stand-in for the Play services (Dagger) factory of a banner's refresh event emitter, on the
// graph's scheduler and clock.
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.common.util.e;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.ScheduledExecutorService;

public final class AdRefreshEventEmitterFactory implements zzbcl<AdRefreshEventEmitter> {
    private final zzbcx<ScheduledExecutorService> scheduler;
    private final zzbcx<e> clock;

    public AdRefreshEventEmitterFactory(zzbcx<ScheduledExecutorService> scheduler, zzbcx<e> clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }

    public final AdRefreshEventEmitter get() {
        return provideAdRefreshEventEmitter(scheduler.get(), clock.get());
    }

    public static AdRefreshEventEmitter provideAdRefreshEventEmitter(ScheduledExecutorService scheduler, e clock) {
        return new AdRefreshEventEmitter(scheduler, clock);
    }
}
