package com.google.android.gms.ads.nonagon.ad.common;

/**
 * Stand-in for the Play services (Dagger) base of the components of one ad.
 */
public abstract class zza {
}
