// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzaq implements com.google.android.gms.internal.ads.zzbcl {
  public zzaq() {
  }
  public static zzaq zzacm() {
    return new zzaq();
  }
  public static Object zzacn() {
    return null;
  }
  public final Object get() {
    return null;
  }
}
