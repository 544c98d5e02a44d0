// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zzc implements com.google.android.gms.internal.ads.zzbcl {
  public zzc() {
  }
  public static zzc zza(Object p0, com.google.android.gms.internal.ads.zzbcx p1) {
    return new zzc();
  }
  public final Object get() {
    return null;
  }
}
