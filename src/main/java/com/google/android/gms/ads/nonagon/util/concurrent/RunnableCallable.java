/*
 * Turns a RunnableThatThrows into a Callable that runs it and returns null, so
 * NoInputTaskBuilder.run can reuse call; a RemoteException propagates.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import android.os.RemoteException;

import java.util.concurrent.Callable;

final class RunnableCallable implements Callable {
   private final TaskGraph.RunnableThatThrows runnable;

   RunnableCallable(TaskGraph.RunnableThatThrows runnable) {
      this.runnable = runnable;
   }

   @Override
   public final Object call() throws RemoteException {
      this.runnable.run();
      return null;
   }
}
