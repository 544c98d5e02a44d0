// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.internal.ads;

public final class zzake implements com.google.android.gms.internal.ads.zzbcl {
  public zzake() {
  }
  public static zzake zza(com.google.android.gms.ads.nonagon.ad.common.zzm p0, com.google.android.gms.ads.nonagon.ad.common.zzk p1, Object p2) {
    return new zzake();
  }
  public final Object get() {
    return null;
  }
}
