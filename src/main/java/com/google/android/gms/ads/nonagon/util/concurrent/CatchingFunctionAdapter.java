/*
 * Adapts a synchronous FunctionThatThrows into the AsyncFunction that TaskBuilder.catching needs:
 * apply casts its input to Throwable, runs the function and passes the plain result to zzf.zzj,
 * returning that future.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzbr;
import com.google.android.gms.internal.ads.zzaml;

import org.json.JSONException;

final class CatchingFunctionAdapter implements AsyncFunction {
    private final TaskGraph.FunctionThatThrows function;

    CatchingFunctionAdapter(TaskGraph.FunctionThatThrows function) {
        this.function = function;
    }

    @Override
    public final ListenableFuture apply(Object input) throws RemoteException, zzbr, zzaml, JSONException {
        // A non-Throwable input fails this cast with ClassCastException, and exceptions the
        // function throws propagate out of apply.
        return com.google.android.gms.ads.internal.util.future.zzf.zzj(function.apply((Throwable) input));
    }
}
