// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzad implements com.google.android.gms.internal.ads.zzbcl {
  public zzad() {
  }
  public static zzad zza(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule p0, Object p1, Object p2) {
    return new zzad();
  }
  public final Object get() {
    return null;
  }
}
