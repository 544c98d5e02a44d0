// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzk implements com.google.android.gms.internal.ads.zzbcl {
  public zzk() {
  }
  public static zzk zzaca() {
    return new zzk();
  }
  public final Object get() {
    return null;
  }
}
