// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zzi implements com.google.android.gms.internal.ads.zzbcl {
  public zzi() {
  }
  public static zzi zzg(Object p0) {
    return new zzi();
  }
  public final Object get() {
    return null;
  }
}
