/*
 * Asynchronous source of signals. fetchSignals returns a future that completes with a Bundle for
 * the given context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;

public interface SignalCollector {
    ListenableFuture<Bundle> fetchSignals(Context context);
}
