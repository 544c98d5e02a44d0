// Stand-in for the Play services collection of request signal sources. None of its sources is
// here, so the signals of a request are the request's own JSON.
package com.google.android.gms.ads.nonagon.signals;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;

import org.json.JSONObject;

public class Signals<T> {
    public Signals() {
    }

    /** Made by the request service component from its sources; the stand-in asks none of them. */
    public Signals(java.util.concurrent.Executor executor, java.util.Set<? extends zzcq> sources) {
    }

    public ListenableFuture<T> getSignals(JSONObject request) {
        return zzf.zzj((T) request);
    }
}
