// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zzg implements com.google.android.gms.internal.ads.zzbcl {
  public zzg() {
  }
  public static zzg zzb(com.google.android.gms.internal.ads.zzbcx p0, com.google.android.gms.internal.ads.zzbcx p1, com.google.android.gms.internal.ads.zzbcx p2) {
    return new zzg();
  }
  public final Object get() {
    return null;
  }
}
