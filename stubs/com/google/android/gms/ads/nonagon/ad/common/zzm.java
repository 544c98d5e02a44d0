// Stand-in for a Play services (Dagger) factory in the nonagon graph (common ad parts): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzm implements com.google.android.gms.internal.ads.zzbcl {
  public zzm() {
  }
  public static zzm zze(com.google.android.gms.ads.nonagon.ad.common.AdModule p0) {
    return new zzm();
  }
  public final Object get() {
    return null;
  }
}
