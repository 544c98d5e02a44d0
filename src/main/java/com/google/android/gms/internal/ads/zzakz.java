/*
 * Stateless provider that returns the String from zzm.zzxz after first calling zzbt.zzll. The
 * result is checked by zzbcr.zza with a not-null message.
 */
package com.google.android.gms.internal.ads;

public final class zzakz implements zzbcl {
    private static final zzakz zzgdk = new zzakz();

    public static zzakz zzaee() {
        return zzgdk;
    }

    @Override
    public final Object get() {
        com.google.android.gms.ads.internal.zzbt.zzll();
        return (String) zzbcr.zza(com.google.android.gms.ads.internal.util.zzm.zzxz(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
