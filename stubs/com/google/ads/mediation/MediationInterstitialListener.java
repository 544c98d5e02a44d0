// Stand-in for the legacy mediation interstitial listener (com.google.ads.mediation): what an
// interstitial adapter reports to.
package com.google.ads.mediation;

public interface MediationInterstitialListener {
}
