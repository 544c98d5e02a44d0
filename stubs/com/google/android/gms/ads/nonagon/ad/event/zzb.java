// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzb implements com.google.android.gms.internal.ads.zzbcl {
  public zzb() {
  }
  public static zzb zzl(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzb();
  }
  public final Object get() {
    return null;
  }
}
