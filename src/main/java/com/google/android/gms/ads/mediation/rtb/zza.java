package com.google.android.gms.ads.mediation.rtb;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * A callback for the result of loading an ad through a mediation RTB adapter.
 *
 * @param <TAd> The ad object type for the network.
 * @param <TRtbEventListener> The type of listener that the ad sends events to.
 */
@ParametersAreNonnullByDefault
public interface zza<TAd, TRtbEventListener> {

  /**
   * Called when an ad has failed to load with the given error.
   *
   * @param adError A description of the failure.
   */
  void onFailure(String adError);
}
