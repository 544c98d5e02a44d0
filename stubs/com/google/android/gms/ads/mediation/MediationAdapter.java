// Stand-in for the Google Mobile Ads mediation adapter interface (com.google.android.gms.ads.mediation):
// a marker here, as the callers only pass adapters on.
package com.google.android.gms.ads.mediation;

public interface MediationAdapter {
}
