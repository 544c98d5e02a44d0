// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzav implements com.google.android.gms.internal.ads.zzbcl {
  public zzav(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
  }
  public final Object get() {
    return null;
  }
}
