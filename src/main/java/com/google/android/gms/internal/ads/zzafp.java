/*
 * Adapter initialization callbacks: zzafr calls zzdq with a code on failure and zzwo on success.
 */
package com.google.android.gms.internal.ads;

public interface zzafp {
    void zzdq(int errorCode);

    void zzwo();
}
