/*
 * Async task step that turns the request's signal Bundle into JSON and returns the service
 * component's signals future for it. fetchAdResponse runs it first in the gms-signals task.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;

import org.json.JSONException;

final class GmsSignalsFunction implements AsyncFunction {

    private final AdRequestServiceComponent serviceComponent;

    GmsSignalsFunction(AdRequestServiceComponent serviceComponent) {
        this.serviceComponent = serviceComponent;
    }

    @Override
    public final ListenableFuture apply(Object requestBundle) throws JSONException {
        // The signal source is asked from the component on every apply and is not cached; a
        // non-Bundle input fails with ClassCastException.
        return serviceComponent
                .getServiceSignals()
                .getSignals(zzbt.zzll().bundleToJson((Bundle) requestBundle));
    }
}
