// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzp implements com.google.android.gms.internal.ads.zzbcl {
  public zzp() {
  }
  public static zzp zzn(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzp();
  }
  public final Object get() {
    return null;
  }
}
