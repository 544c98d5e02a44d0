// Stand-in for the Google Mobile Ads mediation ad configuration handed to a bidding adapter; only
// named as a type.
package com.google.android.gms.ads.mediation;

public class zza {
}
