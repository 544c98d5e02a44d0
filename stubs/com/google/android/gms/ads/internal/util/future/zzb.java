package com.google.android.gms.ads.internal.util.future;

/**
 * Stand-in for the Play services function that turns a future's value into another value.
 */
public interface zzb<I, O> {
    O apply(I input);
}
