// Stand-in for a Play services (Dagger) factory in the nonagon graph (common ad parts): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzah implements com.google.android.gms.internal.ads.zzbcl {
  public zzah() {
  }
  public static zzah zza(com.google.android.gms.ads.nonagon.ad.common.zzag p0, com.google.android.gms.internal.ads.zzbcx p1) {
    return new zzah();
  }
  public final Object get() {
    return null;
  }
}
