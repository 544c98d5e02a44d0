// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class MediationAdapterCreatorFactory implements com.google.android.gms.internal.ads.zzbcl {
  public MediationAdapterCreatorFactory(Object p0, Object p1) {
  }
  public final Object get() {
    return null;
  }
}
