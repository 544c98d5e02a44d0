// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzaa implements com.google.android.gms.internal.ads.zzbcl {
  public zzaa() {
  }
  public static zzaa zzp(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzaa();
  }
  public final Object get() {
    return null;
  }
}
