// Stand-in for the Play services (Dagger) provider of an instance that already exists.
package com.google.android.gms.internal.ads;

public final class zzbcm<T> implements zzbcl<T> {
    private final T instance;

    private zzbcm(T instance) {
        this.instance = instance;
    }

    public final T get() {
        return instance;
    }

    public static <T> zzbcl<T> zzaj(T instance) {
        return new zzbcm<>(zzbcr.zza(instance, "instance cannot be null"));
    }
}
