// Stand-in for the Play services (Dagger) null checks of the generated code.
package com.google.android.gms.internal.ads;

public final class zzbcr {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T zza(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
