package com.google.android.gms.internal.ads;

/**
 * Stand-in for a Play services ad listener that the nonagon modules pair with an executor.
 */
public interface zzakd {
}
