// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzak implements com.google.android.gms.internal.ads.zzbcl {
  public zzak() {
  }
  public static zzak zza(Object p0, Object p1, Object p2, Object p3, com.google.android.gms.ads.nonagon.ad.nativead.zzae p4, Object p5, Object p6, com.google.android.gms.internal.ads.zzbcx p7) {
    return new zzak();
  }
  public final Object get() {
    return null;
  }
}
