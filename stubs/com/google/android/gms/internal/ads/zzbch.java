package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Play services (Dagger) lazy value: made on the first get(), then kept.
 */
public interface zzbch<T> {
    T get();
}
