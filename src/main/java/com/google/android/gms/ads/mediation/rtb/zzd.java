package com.google.android.gms.ads.mediation.rtb;

import android.content.Context;
import android.os.Bundle;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class zzd {

  /**
   * Creates a {@link zzd}.
   * @param context            The application context or a related context.
   * @param adUnitId           The ad unit id.
   * @param serverParameters   The server parameters.
   * @param networkExtras      Network-specific extras.
   */
  public zzd(
      Context context,
      String adUnitId,
      Bundle serverParameters,
      Bundle networkExtras) {
    // Each argument is stored unchecked. The class-level annotation declares all four non-null, so
    // callers must not pass null.
    this.a = adUnitId;
    this.b = serverParameters;
    this.c = networkExtras;
    this.d = context;
  }

  private final String a;
  private final Context d;
  private final Bundle b;
  private final Bundle c;
}
