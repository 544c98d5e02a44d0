package com.google.android.gms.ads.mediation;

/**
 * Stand-in for the Google Mobile Ads mediation ad configuration handed to a bidding adapter; only
 * named as a type.
 */
public class zza {
}
