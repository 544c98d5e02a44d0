// Stand-in for a Google Cast number helper: a value kept within a range.
package com.google.android.gms.internal.cast;

final class zzdk {
    private zzdk() {
    }

    static int zzb(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }
}
