package com.google.android.gms.ads.mediation.rtb;

import android.content.Context;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Base class for RTB (real time bidding) mediation adapters.
 */
@ParametersAreNonnullByDefault
public abstract class zze {

  /**
   * Initialize the adapter.
   *
   * @param context Application or Activity context.
   */
  public abstract void initialize(Context context);

  /**
   * Returns version information.
   */
  public abstract VersionInfo zzabv();

  /**
   * Returns version information.
   */
  public abstract VersionInfo zzabw();

  /**
   * @param params         Information about the ad request.
   * @param callback       The callback for the request.
   */
  public abstract void zza(zzf params, zzg callback);

}
