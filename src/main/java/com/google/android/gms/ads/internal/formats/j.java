/*
 * Media view listener that turns a click into performClick on the held zzk with the key
 * "_videoMediaView" and does nothing with touch events.
 */
package com.google.android.gms.ads.internal.formats;

import android.view.MotionEvent;

final class j implements MediaViewEventListener {
    private final zzk a;

    j(zzk videoContainerView) {
        this.a = videoContainerView;
    }

    @Override
    public final void onMediaViewClick() {
        this.a.performClick("_videoMediaView");
    }

    /**
     * Touch events are dropped here; nothing is forwarded.
     */
    @Override
    public final void onMediaViewTouch(MotionEvent motionEvent) {
    }
}
