/*
 * Configures an InterstitialAdModule around the given shower with no impression monitor:
 * provideImpressionMonitor returns an immutable empty set whatever monitor is passed in.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;
import com.google.android.gms.ads.nonagon.ad.interstitial.OnAdOpenedImpressionMonitor;

import java.util.Collections;
import java.util.Set;

/**
 * An implementation of {@link InterstitialAdModule} that provides no impression notification
 * capabilities.
 */
final class EmptyInterstitialAdModule extends InterstitialAdModule {
    EmptyInterstitialAdModule(zzn parent, InterstitialShower interstitialShower) {
        super(interstitialShower);
    }

    @Override
    public final Set<ListenerPair<AdEventListener>> provideImpressionMonitor(
            OnAdOpenedImpressionMonitor monitor) {
        // An empty set instead of null keeps callers free of null checks.
        return Collections.emptySet();
    }
}
