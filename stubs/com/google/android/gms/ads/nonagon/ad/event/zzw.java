// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzw implements com.google.android.gms.internal.ads.zzbcl {
  public zzw() {
  }
  public static zzw zzo(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzw();
  }
  public final Object get() {
    return null;
  }
}
