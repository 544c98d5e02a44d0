// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zzj implements com.google.android.gms.internal.ads.zzbcl {
  public zzj() {
  }
  public static zzj zzc(com.google.android.gms.internal.ads.zzbcx p0, com.google.android.gms.internal.ads.zzbcx p1, com.google.android.gms.internal.ads.zzbcx p2) {
    return new zzj();
  }
  public final Object get() {
    return null;
  }
}
