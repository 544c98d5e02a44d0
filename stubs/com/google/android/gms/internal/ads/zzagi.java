// Stand-in for the Play services callback given a value once it is ready.
package com.google.android.gms.internal.ads;

public interface zzagi<T> {
    void zzg(T value);
}
