// Stand-in for a Play services (Dagger) factory in the nonagon graph (common ad parts): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzl implements com.google.android.gms.internal.ads.zzbcl {
  public zzl() {
  }
  public static zzl zzc(com.google.android.gms.ads.nonagon.ad.common.AdModule p0) {
    return new zzl();
  }
  public final Object get() {
    return null;
  }
}
