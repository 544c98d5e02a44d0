/*
 * Singleton provider of zzk.zzehd, the same field PipeStreams executes its copier on: the static
 * provideListeningExecutor passes it with a null-failure message to zzbcr.zza, and get delegates
 * to that method, so both paths go through one call.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.internal.util.zzk;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class ListeningExecutorProvider implements zzbcl {
   private static final ListeningExecutorProvider INSTANCE = new ListeningExecutorProvider();

   public static ListeningExecutorProvider getInstance() {
      return INSTANCE;
   }

   public static ListeningExecutorService provideListeningExecutor() {
      return zzbcr.zza(zzk.zzehd, "Cannot return null from a non-@Nullable @Provides method");
   }

   public final Object get() {
      return provideListeningExecutor();
   }
}
