// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzae implements com.google.android.gms.internal.ads.zzbcl {
  public zzae() {
  }
  public static zzae zza(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule p0) {
    return new zzae();
  }
  public static Object zzb(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule p0) {
    return null;
  }
  public final Object get() {
    return null;
  }
}
