// Stand-in for the Play services callback told of a future's result or failure.
package com.google.android.gms.ads.internal.util.future;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
