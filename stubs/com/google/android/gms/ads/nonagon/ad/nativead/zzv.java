// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzv implements com.google.android.gms.internal.ads.zzbcl {
  public zzv(Object p0, Object p1) {
  }
  public final Object get() {
    return null;
  }
}
