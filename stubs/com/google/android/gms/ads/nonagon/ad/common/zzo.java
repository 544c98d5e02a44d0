// Stand-in for a Play services (Dagger) factory in the nonagon graph (common ad parts): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.common;

public final class zzo implements com.google.android.gms.internal.ads.zzbcl {
  public zzo() {
  }
  public static zzo zzj(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzo();
  }
  public final Object get() {
    return null;
  }
}
