// Stand-in for the Play services (Dagger) provider of a value.
package com.google.android.gms.internal.ads;

public interface zzbcx<T> {
    T get();
}
