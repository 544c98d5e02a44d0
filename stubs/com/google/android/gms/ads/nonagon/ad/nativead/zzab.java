// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzab implements com.google.android.gms.internal.ads.zzbcl {
  public zzab(Object p0) {
  }
  public final Object get() {
    return null;
  }
}
