// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzcc implements com.google.android.gms.internal.ads.zzbcl {
  public zzcc() {
  }
  public static zzcc zzw(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzcc();
  }
  public final Object get() {
    return null;
  }
}
