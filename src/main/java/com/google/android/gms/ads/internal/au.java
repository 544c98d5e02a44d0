/*
 * Passes the manager its current zzbzo value through its a method.
 */
package com.google.android.gms.ads.internal;

final class au implements Runnable {
    private final zzw a;

    au(zzw manager) {
        this.a = manager;
    }

    @Override
    public final void run() {
        this.a.a(this.a.zzbsw.zzbzo);
    }
}
