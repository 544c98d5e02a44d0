/*
 * Declares one no-argument method, zzwk, that implementers must provide.
 */
package com.google.android.gms.ads.mediation.rtb;

public interface zzc {
  void zzwk();
}
