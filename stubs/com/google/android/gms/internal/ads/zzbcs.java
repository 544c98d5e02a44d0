// Stand-in for the Play services (Dagger) builder of a set of values.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class zzbcs<T> {
    private final Set<T> values;

    private zzbcs(int size) {
        values = new HashSet<>(size);
    }

    public static <T> zzbcs<T> zzhp(int size) {
        return new zzbcs<>(size);
    }

    public final zzbcs<T> zzak(T value) {
        values.add(zzbcr.zza(value, "Set contributions cannot be null"));
        return this;
    }

    public final Set<T> zzard() {
        return values.isEmpty() ? Collections.<T>emptySet() : Collections.unmodifiableSet(values);
    }
}
