// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzat implements com.google.android.gms.internal.ads.zzbcl {
  public zzat(Object p0, Object p1, Object p2, Object p3, Object p4) {
  }
  public final Object get() {
    return null;
  }
}
