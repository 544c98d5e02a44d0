// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zze implements com.google.android.gms.internal.ads.zzbcl {
  public zze() {
  }
  public static Object zzc(Object p0) {
    return null;
  }
  public final Object get() {
    return null;
  }
}
