/*
 * Supplies zzp instances on demand. Each get() reads the context and banner request component
 * providers and builds a new zzp, so no renderer is shared between calls.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

/**
 * Creates a new {@link zzp} from the given providers on each {@link #get()}.
 */
public final class zzt implements zzbcl {

  private final zzbcx<Context> a;
  private final zzbcx<BannerRequestComponent> b;

  public zzt(
      zzbcx<Context> contextProvider,
      zzbcx<BannerRequestComponent> requestComponentProvider) {
    this.a = contextProvider;
    this.b = requestComponentProvider;
  }

  @Override
  public Object get() {
    // Context comes first, matching zzp's constructor.
    return new zzp(
        a.get(), b.get());
  }
}
