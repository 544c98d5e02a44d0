/*
 * Singleton provider whose get passes zzk.zzehe and a null-failure message to zzbcr.zza and
 * returns the result; getInstance always returns the one static instance.
 */
package com.google.android.gms.ads.nonagon.util.concurrent;

import com.google.android.gms.ads.internal.util.zzk;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class AdWorkerExecutorProvider implements zzbcl {
   private static final AdWorkerExecutorProvider INSTANCE = new AdWorkerExecutorProvider();

   public static AdWorkerExecutorProvider getInstance() {
      return INSTANCE;
   }

   public final Object get() {
      return zzbcr.zza(zzk.zzehe, "Cannot return null from a non-@Nullable @Provides method");
   }
}
