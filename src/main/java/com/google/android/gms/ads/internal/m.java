/*
 * Wraps a task so that running the wrapper moves the work onto the zzy.zzelu executor, where the
 * owner's a method receives the task.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.util.future.zzy;

final class m implements Runnable {
    private final zzax a;
    private final Runnable b;

    m(zzax owner, Runnable runnable) {
        this.a = owner;
        this.b = runnable;
    }

    @Override
    public final void run() {
        zzax owner = this.a;
        Runnable task = this.b;
        zzy.zzelu.execute(() -> owner.a(task));
    }
}
