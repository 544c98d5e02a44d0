/*
 * Provider that, on each get, builds a new ScheduledThreadPoolExecutor with a core size of one and
 * the thread factory zzbcx.get returns at that moment, then passes it with a null-failure message
 * to zzbcr.zza.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutorProvider implements zzbcl {
   private final zzbcx<ThreadFactory> threadFactory;

   public ScheduledExecutorProvider(zzbcx<ThreadFactory> threadFactory) {
      this.threadFactory = threadFactory;
   }

   public final Object get() {
      return zzbcr.zza(new ScheduledThreadPoolExecutor(1, this.threadFactory.get()), "Cannot return null from a non-@Nullable @Provides method");
   }
}
