// Stand-in for the Google Mobile Ads rewarded ad mediation adapter
// (com.google.android.gms.ads.rewarded.mediation); the callers only pass it on.
package com.google.android.gms.ads.rewarded.mediation;

public interface MediationRewardedAdAdapter {
}
