// Stand-in for a Play services ads flag: a key and the value it has when no server config exists.
package com.google.android.gms.internal.ads;

public final class zzww<T> {
    final String key;
    final T defaultValue;

    zzww(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
