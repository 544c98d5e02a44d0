// Stand-in for the Play services (Dagger) component of an interstitial request, making the
// component of each interstitial ad.
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;

public interface InterstitialRequestComponent {
    InterstitialAdComponent interstitialAdComponent(AdModule adModule, InterstitialAdModule interstitialAdModule);

    /** Collects the modules of one interstitial request. */
    interface Builder {
    }
}
