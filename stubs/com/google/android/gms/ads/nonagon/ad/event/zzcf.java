// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzcf implements com.google.android.gms.internal.ads.zzbcl {
  public zzcf() {
  }
  public static zzcf zzj(com.google.android.gms.ads.nonagon.ad.common.zzk p0, Object p1) {
    return new zzcf();
  }
  public final Object get() {
    return null;
  }
}
