// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class StateManagerFactory implements com.google.android.gms.internal.ads.zzbcl {
  public StateManagerFactory(Object p0) {
  }
  public final Object get() {
    return null;
  }
}
