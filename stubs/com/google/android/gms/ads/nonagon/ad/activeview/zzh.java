// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zzh implements com.google.android.gms.internal.ads.zzbcl {
  public zzh() {
  }
  public static zzh zza(com.google.android.gms.ads.nonagon.ad.common.zzk p0, Object p1, com.google.android.gms.internal.ads.zzbcx p2, Object p3) {
    return new zzh();
  }
  public final Object get() {
    return null;
  }
}
