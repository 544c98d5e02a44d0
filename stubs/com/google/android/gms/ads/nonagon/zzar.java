// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzar implements com.google.android.gms.internal.ads.zzbcl {
  public zzar() {
  }
  public static zzar zzaco() {
    return new zzar();
  }
  public static Object zzacp() {
    return null;
  }
  public final Object get() {
    return null;
  }
}
