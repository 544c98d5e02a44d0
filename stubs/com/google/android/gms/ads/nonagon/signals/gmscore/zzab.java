// Stand-in for a Play services (Dagger) factory in the nonagon graph (request service signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzab implements com.google.android.gms.internal.ads.zzbcl {
  public zzab(Object p0, Object p1, Object p2, Object p3) {
  }
  public final Object get() {
    return null;
  }
}
