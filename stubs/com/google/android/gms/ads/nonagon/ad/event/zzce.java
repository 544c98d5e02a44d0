package com.google.android.gms.ads.nonagon.ad.event;

/**
 * Stand-in for a Play services ad listener that the nonagon modules pair with an executor.
 */
public interface zzce {
}
