package com.google.android.gms.ads.nonagon.render.customrendered;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

/**
 * A {@link InterstitialShower} that does nothing.
 */
final class NoOpInterstitialShower implements InterstitialShower {
    /**
     * Stateless, so one shared instance is enough.
     */
    static final InterstitialShower INSTANCE = new NoOpInterstitialShower();

    private NoOpInterstitialShower() {}

    @Override
    public final void show(boolean isLeaveApplicationEnabled, Context context) {
        // This method deliberately does nothing
    }
}
