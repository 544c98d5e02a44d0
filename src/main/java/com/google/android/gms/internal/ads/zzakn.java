/*
 * Listener that zzakm installs after a successful media view render. It reports each media view
 * click to zzakm's InternalNativeAd as a custom template click on the "_videoMediaView" asset.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import com.google.android.gms.ads.internal.formats.MediaViewEventListener;

final class zzakn implements MediaViewEventListener {
    private final zzakm zzgbq;

    zzakn(zzakm owner) {
        this.zzgbq = owner;
    }

    @Override
    public final void onMediaViewClick() {
        this.zzgbq.zzgbm.performClickForCustomTemplate("_videoMediaView");
    }

    @Override
    public final void onMediaViewTouch(MotionEvent event) {
    }
}
