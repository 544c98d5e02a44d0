// Stand-in for the Play services function that turns a future's value into another value.
package com.google.android.gms.ads.internal.util.future;

public interface zzb<I, O> {
    O apply(I input);
}
