/*
 * Emitter that implements AdLoadedListener and answers onAdLoaded by passing that method's
 * reference to the inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class AdLoadedEventEmitter extends zzaw<AdLoadedListener> implements AdLoadedListener {
    public AdLoadedEventEmitter(Set<ListenerPair<AdLoadedListener>> set) {
        super(set);
    }

    @Override
    public void onAdLoaded() {
        a(AdLoadedListener::onAdLoaded);
    }
}
