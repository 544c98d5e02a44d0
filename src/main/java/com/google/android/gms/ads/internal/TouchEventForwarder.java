/*
 * Touch listener that passes each MotionEvent to the owner's h field whenever h is set.
 */
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

final class TouchEventForwarder implements View.OnTouchListener {
    private final zzbn owner;

    TouchEventForwarder(zzbn owner) {
        this.owner = owner;
    }

    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (this.owner.h != null) {
            this.owner.h.zza(motionEvent);
        }
        // Returning false leaves the event unconsumed, so the view still processes the touch.
        return false;
    }
}
