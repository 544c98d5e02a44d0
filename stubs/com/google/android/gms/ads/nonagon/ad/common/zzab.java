// Stand-in for a Play services (Dagger) factory in the nonagon graph (common ad parts): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzab implements com.google.android.gms.internal.ads.zzbcl {
  public zzab() {
  }
  public static zzab zzg(com.google.android.gms.internal.ads.zzbcx p0, com.google.android.gms.internal.ads.zzbcx p1) {
    return new zzab();
  }
  public final Object get() {
    return null;
  }
}
