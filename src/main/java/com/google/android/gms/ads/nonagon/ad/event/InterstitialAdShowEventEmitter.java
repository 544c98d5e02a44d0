/*
 * Emitter that implements InterstitialAdShowListener and answers onInterstitialAdShow by passing
 * that method's reference to the inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import java.util.Set;

public class InterstitialAdShowEventEmitter extends zzaw<InterstitialAdShowListener> implements InterstitialAdShowListener {
    public InterstitialAdShowEventEmitter(Set<ListenerPair<InterstitialAdShowListener>> set) {
        super(set);
    }

    @Override
    public void onInterstitialAdShow() {
        a(InterstitialAdShowListener::onInterstitialAdShow);
    }
}
