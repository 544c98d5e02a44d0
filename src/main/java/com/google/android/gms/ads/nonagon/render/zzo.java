/*
 * Supplies zzm instances on demand. Each get() reads the context, version info and banner request
 * component providers and builds a new zzm, with no caching between calls.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;

/**
 * Creates a new {@link zzm} from the given providers on each {@link #get()}.
 */
public final class zzo implements zzbcl {

  private final zzbcx<Context> a;
  private final zzbcx<VersionInfoParcel> b;
  private final zzbcx<BannerRequestComponent> c;

  public zzo(
      zzbcx<Context> contextProvider,
      zzbcx<VersionInfoParcel> versionInfoProvider,
      zzbcx<BannerRequestComponent> requestComponentProvider) {
    this.a = contextProvider;
    this.b = versionInfoProvider;
    this.c = requestComponentProvider;
  }

  @Override
  public Object get() {
    // The arguments follow zzm's constructor order: context, then version info, then request
    // component.
    return new zzm(
        a.get(), b.get(), c.get());
  }
}
