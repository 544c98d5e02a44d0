/*
 * Singleton provider whose get passes the field zzy.zzelw and a null-failure message to zzbcr.zza
 * and returns the result; unlike ScheduledExecutorProvider, nothing is built per call.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class SingleThreadExecutorProvider implements zzbcl {
   private static final SingleThreadExecutorProvider INSTANCE = new SingleThreadExecutorProvider();

   public static SingleThreadExecutorProvider getInstance() {
      return INSTANCE;
   }

   public final Object get() {
      return zzbcr.zza(zzy.zzelw, "Cannot return null from a non-@Nullable @Provides method");
   }
}
