// Stand-in for a Play services (Dagger) factory in the nonagon graph (app component): it provides nothing.
package com.google.android.gms.ads.nonagon;

public final class zzau implements com.google.android.gms.internal.ads.zzbcl {
  public zzau() {
  }
  public static zzau zzacu() {
    return new zzau();
  }
  public static Object zzacv() {
    return null;
  }
  public final Object get() {
    return null;
  }
}
