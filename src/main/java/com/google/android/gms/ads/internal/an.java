/*
 * Touch listener for the ad webview: each touch is recorded on the shared AutoClickBlocker and,
 * when al holds a safe browsing report, also marked on that report.
 */
package com.google.android.gms.ads.internal;

import android.view.MotionEvent;
import android.view.View;

final class an implements View.OnTouchListener {
    private final al b;
    private final AutoClickBlocker a;

    an(al task, AutoClickBlocker autoClickBlocker) {
        this.b = task;
        this.a = autoClickBlocker;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        this.a.recordClick();
        if (this.b.b != null) {
            this.b.b.markTouchOrClick();
        }
        // Returning false leaves the touch unconsumed.
        return false;
    }
}
