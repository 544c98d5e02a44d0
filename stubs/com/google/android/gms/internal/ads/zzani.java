// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.internal.ads;

public final class zzani implements com.google.android.gms.internal.ads.zzbcl {
  public zzani(Object p0, Object p1, Object p2) {
  }
  public final Object get() {
    return null;
  }
}
