/*
 * Re-issues a load for the manager: while holding its lock t, it calls a(request, n) with the
 * number given at construction, the same call b makes with 1.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

final class c implements Runnable {
    private final AdRequestParcel a;
    private final int b;
    private final zzag c;

    c(zzag adManager, AdRequestParcel request, int attempt) {
        this.c = adManager;
        this.a = request;
        this.b = attempt;
    }

    @Override
    public final void run() {
        synchronized (this.c.t) {
            this.c.a(this.a, this.b);
        }
    }
}
