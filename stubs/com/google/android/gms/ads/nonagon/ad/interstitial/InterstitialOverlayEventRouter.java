package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

/**
 * Stand-in for the Play services router of an interstitial overlay's events.
 */
public interface InterstitialOverlayEventRouter extends AdOverlayListener {
}
