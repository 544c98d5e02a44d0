// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzj implements com.google.android.gms.internal.ads.zzbcl {
  public zzj() {
  }
  public static zzj zzads() {
    return new zzj();
  }
  public final Object get() {
    return null;
  }
}
