/*
 * Lazily created singleton that keeps at most one InterstitialAd2 and decides when to reuse,
 * replace or show it.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;

public class InterstitialAdManager {
  private InterstitialAd2 currentAd;
  private static InterstitialAdManager instance;

  public static InterstitialAdManager getInstance() {
    if (instance == null) {
      instance = new InterstitialAdManager();
    }
    return instance;
  }

  public InterstitialAd2 loadAd(Context context, final InterstitialAd2.InterstitialAdListener listener) {
    // A live ad that is still loading is reused with the new listener; a live loaded ad is
    // destroyed and replaced, so an unshown loaded ad is discarded.
    if(currentAd != null && !currentAd.isDestroyed()) {
      if (!currentAd.isLoaded()) {
        currentAd.setListener(listener);
        return currentAd;
      } else {
        currentAd.destroy();
      }
    }
    currentAd = new InterstitialAd2();
    currentAd.setListener(listener);
    currentAd.load(context);
    return currentAd;
  }

  void onAdReleased(InterstitialAd2 ad2) {
    // Identity check, so a release from an older ad does not clear a newer one.
    if (currentAd == ad2) {
      currentAd = null;
    }
  }

  public boolean showAd() {
    if (currentAd != null) {
      if (currentAd.isLoaded()) {
        currentAd.show();
        return true;
      } else {
        currentAd.destroy();
      }
    }

    return false;
  }
}
