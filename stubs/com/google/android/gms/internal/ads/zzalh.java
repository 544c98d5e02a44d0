// Stand-in for the Play services (Dagger) factory of a request's task listeners (latency events by
// stage): it provides none.
package com.google.android.gms.internal.ads;

import java.util.Collections;

public final class zzalh implements zzbcl {
    public zzalh(Object listenerParams, Object clock, Object executor, Object eventsByStage) {
    }

    public final Object get() {
        return Collections.emptySet();
    }
}
