// Stand-in for a Play services (Dagger) factory in the nonagon graph (signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signals;

public final class GmsCoreSignalProviderFactory implements com.google.android.gms.internal.ads.zzbcl {
  public GmsCoreSignalProviderFactory(Object p0, Object p1) {
  }
  public final Object get() {
    return null;
  }
}
