// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzs implements com.google.android.gms.internal.ads.zzbcl {
  public zzs(Object p0) {
  }
  public static Object zza(com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule p0) {
    return null;
  }
  public final Object get() {
    return null;
  }
}
