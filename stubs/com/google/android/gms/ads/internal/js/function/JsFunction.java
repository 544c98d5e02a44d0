// Stand-in for the Play services JavaScript function of the ads engine (zzb under its full name),
// applied to a value as a step of a task graph.
package com.google.android.gms.ads.internal.js.function;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;

public interface JsFunction<I, O> extends zzb<I, O>, AsyncFunction<I, O> {
}
