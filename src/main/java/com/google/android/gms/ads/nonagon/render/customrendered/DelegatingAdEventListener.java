/*
 * Forwards each zzae callback to a delegate that can be replaced at any time, and drops callbacks
 * that arrive while no delegate is set. setDelegate and all three callbacks lock on the instance,
 * so a swap never happens in the middle of a delivery. Because Java monitors are reentrant, a
 * delegate can call setDelegate from inside a callback, which is how the render flow hands over
 * from its future listener to an ad adapter.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.zzae;

import javax.annotation.concurrent.GuardedBy;

/**
 * An {@link zzae} that passes events on to a delegate, once one has been set.
 */
public final class DelegatingAdEventListener implements zzae {
    @GuardedBy("this")
    private zzae delegate;

    public final void setDelegate(zzae delegate) {
        synchronized (this) {
            this.delegate = delegate;
        }
    }

    @Override
    public final void zzg(View view) {
        synchronized (this) {
            if (this.delegate != null) {
                delegate.zzg(view);
            }
        }
    }

    @Override
    public final void zzjz() {
        synchronized (this) {
            if (this.delegate != null) {
                delegate.zzjz();
            }
        }
    }

    @Override
    public final void zzka() {
        synchronized (this) {
            if (this.delegate != null) {
                delegate.zzka();
            }
        }
    }
}
