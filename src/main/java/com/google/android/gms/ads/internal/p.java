/*
 * Hands the manager a state built from the stored response state, with the other seven arguments
 * null. This is the same pattern am uses for al.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.state.zzb;

final class p implements Runnable {
    private final zzb b;

    private final zzba a;

    p(zzba manager, zzb state) {
        this.a = manager;
        this.b = state;
    }

    @Override
    public final void run() {
        a.zzb(new com.google.android.gms.ads.internal.state.zza(this.b, null, null, null, null, null, null, null));
    }
}
