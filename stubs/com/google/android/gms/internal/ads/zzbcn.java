// Stand-in for the Play services (Dagger) builder of a map provider: each get() gives a map of
// the values of the providers put under each key.
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class zzbcn<K, V> {
    private final Map<K, zzbcx<V>> providers;

    private zzbcn(int size) {
        providers = new LinkedHashMap<>(size);
    }

    public static zzbcn zzho(int size) {
        return new zzbcn(size);
    }

    public final zzbcn<K, V> zza(K key, zzbcx<V> provider) {
        providers.put(zzbcr.checkNotNull(key), zzbcr.checkNotNull(provider));
        return this;
    }

    public final zzbcl<Map<K, V>> zzarc() {
        final Map<K, zzbcx<V>> entries = new LinkedHashMap<>(providers);
        return new zzbcl<Map<K, V>>() {
            public Map<K, V> get() {
                Map<K, V> map = new LinkedHashMap<>(entries.size());
                for (Map.Entry<K, zzbcx<V>> entry : entries.entrySet()) {
                    map.put(entry.getKey(), entry.getValue().get());
                }
                return map;
            }
        };
    }
}
