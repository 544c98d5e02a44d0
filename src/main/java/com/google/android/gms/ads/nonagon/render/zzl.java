/*
 * Provides renderers for dependency injection. Each get() reads one value from each of six
 * providers and constructs a fresh zze from them. Nothing is cached, so every call repeats all
 * provider lookups and returns a new renderer.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzah;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.Targeting;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;

/**
 * Creates a new {@link zze} from the given providers on each {@link #get()}.
 */
public final class zzl implements zzbcl {

  /**
   * Providers are stored instead of values, so lookups happen at get() time rather than at
   * construction.
   */
  private final zzbcx<BannerRequestComponent> a;
  private final zzbcx<Context> b;
  private final zzbcx<Executor> c;
  private final zzbcx<CreativeWebViewFactory> d;
  private final zzbcx<Targeting> e;
  private final zzbcx<com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, zzah>> f;

  public zzl(
      zzbcx<BannerRequestComponent> bannerRequestComponentProvider,
      zzbcx<Context> contextProvider,
      zzbcx<Executor> executorProvider,
      zzbcx<CreativeWebViewFactory> webViewFactoryProvider,
      zzbcx<Targeting> targetingProvider,
      zzbcx<com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, zzah>> inlineAdProcessorProvider) {
    this.a = bannerRequestComponentProvider;
    this.b = contextProvider;
    this.c = executorProvider;
    this.d = webViewFactoryProvider;
    this.e = targetingProvider;
    this.f = inlineAdProcessorProvider;
  }

  @Override
  public Object get() {
    // The reads follow zze's constructor order: request component, context, executor, web view
    // factory, targeting, then the inline ad processor. Changing that order must be mirrored
    // there.
    return new zze(
        a.get(),
        b.get(),
        c.get(),
        d.get(),
        e.get(),
        f.get());
  }
}
