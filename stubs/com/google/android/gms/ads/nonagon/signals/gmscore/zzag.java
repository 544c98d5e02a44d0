// Stand-in for a Play services (Dagger) factory in the nonagon graph (request service signals): it provides nothing.
package com.google.android.gms.ads.nonagon.signals.gmscore;

public final class zzag implements com.google.android.gms.internal.ads.zzbcl {
  public zzag(Object p0) {
  }
  public static Object zza(com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule p0) {
    return null;
  }
  public final Object get() {
    return null;
  }
}
