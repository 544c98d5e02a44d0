// Stand-in for the Play services (Dagger) scoped provider: asks the given provider once and then
// hands out that value; zzam makes a lazy value the same way.
package com.google.android.gms.internal.ads;

public final class zzbck<T> implements zzbcx<T>, zzbch<T> {
    private zzbcx<T> provider;
    private T value;

    private zzbck(zzbcx<T> provider) {
        this.provider = provider;
    }

    public final synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }

    public static <T> zzbcx<T> zzal(zzbcx<T> provider) {
        zzbcr.checkNotNull(provider);
        return provider instanceof zzbck ? provider : new zzbck<>(provider);
    }

    public static <T> zzbch<T> zzam(zzbcx<T> provider) {
        return provider instanceof zzbch ? (zzbch<T>) provider : new zzbck<>(zzbcr.checkNotNull(provider));
    }
}
