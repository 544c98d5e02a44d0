// Stand-in for a Play services (Dagger) factory in the nonagon graph (common ad parts): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzac implements com.google.android.gms.internal.ads.zzbcl {
  public zzac() {
  }
  public static zzac zzh(com.google.android.gms.internal.ads.zzbcx p0, com.google.android.gms.internal.ads.zzbcx p1) {
    return new zzac();
  }
  public final Object get() {
    return null;
  }
}
