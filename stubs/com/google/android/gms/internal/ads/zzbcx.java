package com.google.android.gms.internal.ads;

/**
 * Stand-in for the Play services (Dagger) provider of a value.
 */
public interface zzbcx<T> {
    T get();
}
