package com.google.android.gms.ads.internal.client;

/**
 * Unlike IAdClickListener, this is not an IInterface and its callback throws no RemoteException.
 */
public interface AdClickListener {
  /**
   * Called when an ad is clicked.
   */
  void onAdClicked();
}
