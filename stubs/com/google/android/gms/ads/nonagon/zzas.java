// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzas implements com.google.android.gms.internal.ads.zzbcl {
  public zzas() {
  }
  public static zzas zzacq() {
    return new zzas();
  }
  public static Object zzacr() {
    return null;
  }
  public final Object get() {
    return null;
  }
}
