// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zzf implements com.google.android.gms.internal.ads.zzbcl {
  public zzf() {
  }
  public static zzf zzb(com.google.android.gms.internal.ads.zzbcx p0, com.google.android.gms.internal.ads.zzbcx p1) {
    return new zzf();
  }
  public final Object get() {
    return null;
  }
}
