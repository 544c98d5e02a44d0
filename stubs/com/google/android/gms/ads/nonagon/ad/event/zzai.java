// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzai implements com.google.android.gms.internal.ads.zzbcl {
  public zzai() {
  }
  public static zzai zzr(com.google.android.gms.internal.ads.zzbcx p0) {
    return new zzai();
  }
  public final Object get() {
    return null;
  }
}
