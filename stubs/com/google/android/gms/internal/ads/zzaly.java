// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.internal.ads;

public final class zzaly implements com.google.android.gms.internal.ads.zzbcl {
  public zzaly(Object p0) {
  }
  public final Object get() {
    return null;
  }
}
