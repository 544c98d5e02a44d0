// Stand-in for a Play services (Dagger) factory in the nonagon graph (request service signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzu implements com.google.android.gms.internal.ads.zzbcl {
  public zzu(Object p0, Object p1, Object p2) {
  }
  public final Object get() {
    return null;
  }
}
