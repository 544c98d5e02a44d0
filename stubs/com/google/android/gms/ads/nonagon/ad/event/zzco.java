// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzco implements com.google.android.gms.internal.ads.zzbcl {
  public zzco() {
  }
  public static zzco zzx(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzco();
  }
  public final Object get() {
    return null;
  }
}
