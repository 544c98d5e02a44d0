/*
 * Click counterpart of an: each click is recorded on the same AutoClickBlocker and, when al's
 * report is non-null, marked on that report.
 */
package com.google.android.gms.ads.internal;

import android.view.View;

final class ao implements View.OnClickListener {
    private final al b;
    private final AutoClickBlocker a;

    ao(al task, AutoClickBlocker autoClickBlocker) {
        this.b = task;
        this.a = autoClickBlocker;
    }

    @Override
    public final void onClick(View view) {
        this.a.recordClick();
        if (this.b.b != null) {
            this.b.b.markTouchOrClick();
        }
    }
}
