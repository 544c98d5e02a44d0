// Stand-in for a Play services (Dagger) factory in the nonagon graph (request service signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzaq implements com.google.android.gms.internal.ads.zzbcl {
  public zzaq(Object p0) {
  }
  public final Object get() {
    return null;
  }
}
