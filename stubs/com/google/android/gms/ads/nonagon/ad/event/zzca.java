// Stand-in for a Play services (Dagger) factory in the nonagon graph (ad events): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.event;

public final class zzca implements com.google.android.gms.internal.ads.zzbcl {
  public zzca() {
  }
  public static zzca zzi(Object p0, com.google.android.gms.internal.ads.zzbcx p1) {
    return new zzca();
  }
  public final Object get() {
    return null;
  }
}
