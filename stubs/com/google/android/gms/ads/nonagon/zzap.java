// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzap implements com.google.android.gms.internal.ads.zzbcl {
  public zzap() {
  }
  public static Object zzacl() {
    return null;
  }
  public final Object get() {
    return null;
  }
}
