// Stand-in for the Play services (Dagger) builder of a set provider: each get() gathers the value
// of every single-value provider (zzan) and every value of the collection providers (zzao).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class zzbct<T> {
    private final List<zzbcx<T>> single;
    private final List<zzbcx<Collection<T>>> collections;

    private zzbct(int singleCount, int collectionCount) {
        single = new ArrayList<>(singleCount);
        collections = new ArrayList<>(collectionCount);
    }

    public static zzbct zzar(int singleCount, int collectionCount) {
        return new zzbct(singleCount, collectionCount);
    }

    public final zzbct<T> zzan(zzbcx<T> provider) {
        single.add(zzbcr.checkNotNull(provider));
        return this;
    }

    public final zzbct<T> zzao(zzbcx<Collection<T>> provider) {
        collections.add(zzbcr.checkNotNull(provider));
        return this;
    }

    public final zzbcl<Set<T>> zzare() {
        final List<zzbcx<T>> singleProviders = new ArrayList<>(single);
        final List<zzbcx<Collection<T>>> collectionProviders = new ArrayList<>(collections);
        return new zzbcl<Set<T>>() {
            public Set<T> get() {
                Set<T> set = new HashSet<>();
                for (zzbcx<T> provider : singleProviders) {
                    set.add(zzbcr.checkNotNull(provider.get()));
                }
                for (zzbcx<Collection<T>> provider : collectionProviders) {
                    for (T value : provider.get()) {
                        set.add(zzbcr.checkNotNull(value));
                    }
                }
                return set;
            }
        };
    }
}
