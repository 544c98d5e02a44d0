/*
 * Wraps a synchronous FunctionThatThrows as an AsyncFunction for TaskBuilder.transform: apply runs
 * the function on the input and passes the plain result to zzf.zzj, returning that future.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.nonagon.render.zzbr;
import com.google.android.gms.internal.ads.zzaml;

import org.json.JSONException;

final class FunctionAsyncAdapter implements AsyncFunction {
   private final TaskGraph.FunctionThatThrows function;

   FunctionAsyncAdapter(TaskGraph.FunctionThatThrows function) {
      this.function = function;
   }

   @Override
   public final ListenableFuture apply(Object input) throws RemoteException, zzbr, zzaml, JSONException {
      // Checked exceptions from the function propagate out of apply before zzf.zzj is reached.
      return com.google.android.gms.ads.internal.util.future.zzf.zzj(function.apply(input));
   }
}
