// Stand-in for a Play services (Dagger) factory in the nonagon graph (active view): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.activeview;

public final class zze implements com.google.android.gms.internal.ads.zzbcl {
  public zze() {
  }
  public static zze zza(com.google.android.gms.internal.ads.zzbcx p0, com.google.android.gms.internal.ads.zzbcx p1, Object p2, com.google.android.gms.internal.ads.zzbcx p3, Object p4) {
    return new zze();
  }
  public final Object get() {
    return null;
  }
}
