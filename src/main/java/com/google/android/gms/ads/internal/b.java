/*
 * Runs a pending load for the manager while holding its lock t, so the a() check and the call that
 * follows happen as one step.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.client.AdRequestParcel;

final class b implements Runnable {

    private final AdRequestParcel a;

    private final zzag b;

    b(zzag adManager, AdRequestParcel request) {
        this.b = adManager;
        this.a = request;
    }

    @Override
    public final void run() {
        synchronized (this.b.t) {
            // When a() is false, the request goes to a(request, 1); otherwise access$2500 handles
            // it.
            if (this.b.a()) {
                zzag.access$2500(this.b, this.a);
            } else {
                this.b.a(this.a, 1);
            }
        }
    }
}
