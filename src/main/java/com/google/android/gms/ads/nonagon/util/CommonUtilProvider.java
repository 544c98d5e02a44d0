/*
 * Provider built around an EmptyUtil module; each get passes h.d() and a null-failure message to
 * zzbcr.zza and returns the result.
 */
package com.google.android.gms.ads.nonagon.util;

import com.google.android.gms.common.util.h;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcr;

public final class CommonUtilProvider implements zzbcl {
   private final EmptyUtil module;

   public CommonUtilProvider(EmptyUtil module) {
      this.module = module;
   }

   public final Object get() {
      return zzbcr.zza(h.d(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
