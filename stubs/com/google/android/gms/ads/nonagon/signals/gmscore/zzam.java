// Stand-in for a Play services (Dagger) factory in the nonagon graph (request service signals): zzafn provides a signal source that gives none.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzam implements com.google.android.gms.internal.ads.zzbcl {
  public zzam() {
  }
  public static Object zzafn() {
    return new com.google.android.gms.ads.nonagon.signals.zzcq() {
    };
  }
  public final Object get() {
    return null;
  }
}
