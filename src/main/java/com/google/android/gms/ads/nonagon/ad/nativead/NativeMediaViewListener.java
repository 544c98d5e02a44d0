/*
 * Holds a populator, a delegate and a ViewGroup, all fixed at construction. Clicks are filtered
 * before reaching the delegate; touches are not.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.MotionEvent;
import android.view.ViewGroup;

import com.google.android.gms.ads.internal.formats.MediaViewEventListener;

/**
 * Forwards media view clicks and touches to the native view delegate.
 */
final class NativeMediaViewListener implements MediaViewEventListener {
    private final NativeAdViewPopulator populator;
    private final NativeViewDelegate viewDelegate;
    private final ViewGroup viewGroup;

    NativeMediaViewListener(NativeAdViewPopulator populator, NativeViewDelegate viewDelegate, ViewGroup viewGroup) {
        this.populator = populator;
        this.viewDelegate = viewDelegate;
        this.viewGroup = viewGroup;
    }

    @Override
    public final void onMediaViewClick() {
        // The click reaches the delegate only when NativeAdViewPopulator.access$2400 returns true
        // for this delegate and zzag.zzddj, and the ViewGroup rather than the media view is
        // reported as the clicked view.
        if (NativeAdViewPopulator.access$2400(populator, viewDelegate, zzag.zzddj)) {
            viewDelegate.onClick(viewGroup);
        }
    }

    @Override
    public final void onMediaViewTouch(MotionEvent motionEvent) {
        // Touches skip that check and are passed with a null view.
        viewDelegate.onTouch(/* view: */ null, motionEvent);
    }
}
