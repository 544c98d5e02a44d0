// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzat implements com.google.android.gms.internal.ads.zzbcl {
  public zzat() {
  }
  public static zzat zzacs() {
    return new zzat();
  }
  public static Object zzact() {
    return null;
  }
  public final Object get() {
    return null;
  }
}
