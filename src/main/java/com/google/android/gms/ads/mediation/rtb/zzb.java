/*
 * Declares a single no-argument method, zzwk, with no return value.
 */
package com.google.android.gms.ads.mediation.rtb;

public interface zzb {

  void zzwk();
}
