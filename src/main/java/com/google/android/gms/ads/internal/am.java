/*
 * Reports a webview failure from al by passing the manager a state built from al's response state,
 * with every other argument null.
 */
package com.google.android.gms.ads.internal;

final class am implements Runnable {
    private final al a;

    am(al task) {
        this.a = task;
    }

    @Override
    public final void run() {
        this.a.c.zzb(new com.google.android.gms.ads.internal.state.zza(this.a.a, null, null, null, null, null, null, null));
    }
}
