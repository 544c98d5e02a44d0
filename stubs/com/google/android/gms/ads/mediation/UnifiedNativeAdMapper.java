// Stand-in for the Google Mobile Ads mapper of a mediated unified native ad
// (com.google.android.gms.ads.mediation); the callers only name the type.
package com.google.android.gms.ads.mediation;

public class UnifiedNativeAdMapper {
}
