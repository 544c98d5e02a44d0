// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzj implements com.google.android.gms.internal.ads.zzbcl {
  public zzj() {
  }
  public static zzj zzm(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzj();
  }
  public final Object get() {
    return null;
  }
}
