/*
 * Routes media view events to a zzad handler. A click is reported as a click on the stored view,
 * and a touch is passed on with a null view.
 */
package com.google.android.gms.ads.internal.formats;

import android.view.MotionEvent;
import android.view.View;

final class c implements MediaViewEventListener {
    private final zzad b;
    private final View a;

    c(zzad viewClickTouchHandler, View view) {
        this.b = viewClickTouchHandler;
        this.a = view;
    }

    @Override
    public final void onMediaViewClick() {
        this.b.onClick(this.a);
    }

    @Override
    public final void onMediaViewTouch(MotionEvent motionEvent) {
        // Only the MotionEvent is forwarded; the view argument is null.
        this.b.onTouch(null, motionEvent);
    }
}
