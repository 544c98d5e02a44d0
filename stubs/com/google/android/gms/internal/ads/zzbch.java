// Stand-in for the Play services (Dagger) lazy value: made on the first get(), then kept.
package com.google.android.gms.internal.ads;

public interface zzbch<T> {
    T get();
}
