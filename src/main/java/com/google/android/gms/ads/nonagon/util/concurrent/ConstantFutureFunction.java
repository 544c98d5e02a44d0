/*
 * AsyncFunction that ignores its input and returns the future it was built with;
 * TaskBuilder.inject chains it through transformAsync.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;

final class ConstantFutureFunction implements AsyncFunction {
   private final ListenableFuture future;

   ConstantFutureFunction(ListenableFuture future) {
      this.future = future;
   }

   @Override
   public final ListenableFuture apply(Object input) {
      return future;
   }
}
