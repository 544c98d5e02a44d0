package com.google.android.gms.ads.mediation.rtb;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;

import javax.annotation.Nullable;

/**
 * Holds the context, adapter configuration, extras and optional ad size of a request.
 */
public final class zzf {

  /**
   * Only adSize is marked nullable and is kept as given, so anything reading d must handle a
   * missing size.
   */
  public zzf(
      Context context,
      com.google.android.gms.ads.mediation.zza adConfig,
      Bundle extras,
      @Nullable AdSize adSize) {
    this.a = context;
    this.b = adConfig;
    this.c = extras;
    this.d = adSize;
  }

  private final Context a;
  private final com.google.android.gms.ads.mediation.zza b;
  private final Bundle c;
  @Nullable private final AdSize d;
}
