/*
 * Rule for combining a stored parameter value with a new one; the three shared instances replace
 * it, keep the first, or join both with commas.
 */
package com.google.android.gms.ads.internal.csi;

import com.google.android.gms.internal.ads.zzaef;

@zzaef
public abstract class zzf {
    @zzaef
    public static final zzf zzczr = new b();
    @zzaef
    public static final zzf zzczs = new c();
    @zzaef
    public static final zzf zzczt = new d();

    public abstract String zzf(String oldValue, String newValue);
}
