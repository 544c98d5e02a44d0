/*
 * Async step that turns the request Bundle into JSON and returns the given Signals source's future
 * for it; getSignalStringStreaming uses it with flag-protected signals.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.Signals;

import org.json.JSONException;

final class SignalsFunction implements AsyncFunction {

    private final Signals signals;

    SignalsFunction(Signals signals) {
        this.signals = signals;
    }

    @Override
    public final ListenableFuture apply(Object requestBundle) throws JSONException {
        return signals.getSignals(zzbt.zzll().bundleToJson((Bundle) requestBundle));
    }
}
