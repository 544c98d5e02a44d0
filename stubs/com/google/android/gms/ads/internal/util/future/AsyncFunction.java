// Stand-in for the Play services function that turns a value into a future of another.
package com.google.android.gms.ads.internal.util.future;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
