/*
 * Failure callback for task c that passes the task's URL to zzag.f, matching the catch path in d.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzagg;

final class e implements zzagg {
    private final c a;

    e(c task) {
        this.a = task;
    }

    @Override
    public final void run() {
        zzag.f.zzbt(this.a.b);
    }
}
