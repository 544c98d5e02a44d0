// Stand-in for the Play services router of an interstitial overlay's events.
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.overlay.AdOverlayListener;

public interface InterstitialOverlayEventRouter extends AdOverlayListener {
}
