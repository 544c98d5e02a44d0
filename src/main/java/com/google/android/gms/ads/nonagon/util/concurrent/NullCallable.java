/*
 * Shared Callable that returns null; MultiInputTaskBuilder.whenAllComplete hands it to the
 * combined dependency to form the input future.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import java.util.concurrent.Callable;

final class NullCallable implements Callable {
   static final Callable INSTANCE = new NullCallable();

   private NullCallable() {}

   @Override
   public final Object call() {
      return null;
   }
}
