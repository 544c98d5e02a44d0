/*
 * Media view listener that forwards touches to zzaf with a null view. It forwards a click on the
 * stored view only when zzaf.access$2500 returns true for zzaf.a.
 */
package com.google.android.gms.ads.internal.formats;

import android.view.MotionEvent;
import android.view.View;

final class e implements MediaViewEventListener {
    private final View a;
    private final zzaf b;

    e(zzaf nativeAdViewController, View view) {
        this.b = nativeAdViewController;
        this.a = view;
    }

    @Override
    public final void onMediaViewClick() {
        // When the check returns false, the click is dropped silently.
        if (zzaf.access$2500(this.b, zzaf.a)) {
            this.b.onClick(this.a);
        }
    }

    @Override
    public final void onMediaViewTouch(MotionEvent motionEvent) {
        this.b.onTouch(null, motionEvent);
    }
}
