// Stand-in for the legacy mediation interstitial adapter (com.google.ads.mediation).
package com.google.ads.mediation;

import android.app.Activity;

public interface MediationInterstitialAdapter<N extends NetworkExtras, S extends MediationServerParameters>
        extends MediationAdapter<N, S> {
    void requestInterstitialAd(MediationInterstitialListener listener, Activity activity,
            S serverParameters, MediationAdRequest request, N networkExtras);

    void showInterstitial();
}
