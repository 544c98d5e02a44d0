/*
 * Failure callback that calls zzvm on the stored manager, the same fallback s takes when its
 * attempt returns false.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzagg;

final class t implements zzagg {
    private final zzr a;

    t(zzr manager) {
        this.a = manager;
    }

    @Override
    public final void run() {
        this.a.zzvm();
    }
}
