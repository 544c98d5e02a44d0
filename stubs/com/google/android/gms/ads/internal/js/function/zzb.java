// Stand-in for the Play services JavaScript function of the ads engine, from an input to an
// output; there is no engine here to run one.
package com.google.android.gms.ads.internal.js.function;

public interface zzb<I, O> {
}
