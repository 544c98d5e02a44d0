// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzd implements com.google.android.gms.internal.ads.zzbcl {
  public zzd() {
  }
  public static Object zza(com.google.android.gms.ads.nonagon.SignalsModule p0) {
    return null;
  }
  public final Object get() {
    return null;
  }
}
