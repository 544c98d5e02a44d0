/*
 * Emitter that is also an AdOverlayListener: each of its four callbacks passes the matching
 * AdOverlayListener method reference to the inherited a(...) while holding the instance lock.
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

import java.util.Set;

public class AdOverlayEmitter extends zzaw<AdOverlayListener> implements AdOverlayListener {
    public AdOverlayEmitter(Set<ListenerPair<AdOverlayListener>> set) {
        super(set);
    }

    @Override
    public void onAdOverlayClosed() {
        // The lock serializes these calls on one emitter, so two overlay events on different
        // threads never enter a(...) here at the same time.
        synchronized (this) {
            a(AdOverlayListener::onAdOverlayClosed);
        }
    }

    @Override
    public void onAdOverlayOpened() {
        synchronized (this) {
            a(AdOverlayListener::onAdOverlayOpened);
        }
    }

    @Override
    public void onPause() {
        synchronized (this) {
            a(AdOverlayListener::onPause);
        }
    }

    @Override
    public void onResume() {
        synchronized (this) {
            a(AdOverlayListener::onResume);
        }
    }
}
