/*
 * Supplies zzu instances on demand. Each get() reads the context, executor, interstitial request
 * component and d providers and constructs a new zzu, with nothing cached between calls.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

/**
 * Creates a new {@link zzu} from the given providers on each {@link #get()}.
 */
public final class zzx implements zzbcl {

  private final zzbcx<Context> a;
  private final zzbcx<Executor> b;
  private final zzbcx<InterstitialRequestComponent> c;
  private final zzbcx<zzanu> d;

  public zzx(
      zzbcx<Context> contextProvider,
      zzbcx<Executor> executorProvider,
      zzbcx<InterstitialRequestComponent> requestComponentProvider,
      zzbcx<zzanu> adTrackerProvider) {
    this.a = contextProvider;
    this.b = executorProvider;
    this.c = requestComponentProvider;
    this.d = adTrackerProvider;
  }

  @Override
  public Object get() {
    // The arguments follow zzu's constructor parameters: context, executor, request component,
    // then d. Reordering the providers here must match that signature.
    return new zzu(
        a.get(),
        b.get(),
        c.get(),
        d.get());
  }
}
