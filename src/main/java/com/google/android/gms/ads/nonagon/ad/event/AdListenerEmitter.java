/*
 * Emitter that mirrors the AdEventListener callbacks: each method hands the matching
 * AdEventListener method reference to the inherited a(...).
 */
package com.google.android.gms.ads.nonagon.ad.event;

import com.google.android.gms.ads.internal.reward.client.IRewardItem;

import java.util.Set;

public class AdListenerEmitter extends zzaw<AdEventListener> {
    public AdListenerEmitter(Set<ListenerPair<AdEventListener>> set) {
        super(set);
    }

    public void onAdClosed() {
        a(AdEventListener::onAdClosed);
    }

    public void onAdLeftApplication() {
        a(AdEventListener::onAdLeftApplication);
    }

    public void onAdOpened() {
        a(AdEventListener::onAdOpened);
    }

    public void onRewarded(IRewardItem iRewardItem, String str) {
        // This is the only callback with arguments, so instead of a bare method reference the item
        // and string are captured in a new an.
        a(new an(iRewardItem, str));
    }

    public void onRewardedVideoCompleted() {
        a(AdEventListener::onRewardedVideoCompleted);
    }

    public void onRewardedVideoStarted() {
        a(AdEventListener::onRewardedVideoStarted);
    }
}
