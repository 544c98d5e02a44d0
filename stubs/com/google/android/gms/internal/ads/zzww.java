// Stand-in for a Play services ads flag: the value it has when no server config exists.
package com.google.android.gms.internal.ads;

public final class zzww<T> {
    final T defaultValue;

    zzww(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
