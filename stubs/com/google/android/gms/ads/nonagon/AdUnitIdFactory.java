// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class AdUnitIdFactory implements com.google.android.gms.internal.ads.zzbcl {
  public AdUnitIdFactory(Object p0) {
  }
  public final Object get() {
    return null;
  }
}
