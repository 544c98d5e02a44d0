// Stand-in for a Play services (Dagger) factory in the nonagon graph (native ads): it provides nothing.
package com.google.android.gms.ads.nonagon.ad.nativead;

public final class zzaa implements com.google.android.gms.internal.ads.zzbcl {
  public zzaa() {
  }
  public static zzaa zza(Object p0, com.google.android.gms.ads.nonagon.ad.nativead.zzae p1, Object p2, com.google.android.gms.ads.nonagon.ad.nativead.zzak p3, Object p4, Object p5, com.google.android.gms.internal.ads.zzbcx p6, com.google.android.gms.internal.ads.zzbcx p7, com.google.android.gms.internal.ads.zzbcx p8, com.google.android.gms.internal.ads.zzbcx p9, com.google.android.gms.internal.ads.zzbcx p10, com.google.android.gms.ads.nonagon.ad.nativead.zzad p11, Object p12, Object p13, Object p14, com.google.android.gms.ads.nonagon.ad.common.zzm p15, com.google.android.gms.ads.nonagon.ad.common.zzk p16, com.google.android.gms.internal.ads.zzbcx p17, com.google.android.gms.internal.ads.zzbcx p18, com.google.android.gms.internal.ads.zzbcx p19, com.google.android.gms.ads.nonagon.ad.common.zzl p20) {
    return new zzaa();
  }
  public final Object get() {
    return null;
  }
}
