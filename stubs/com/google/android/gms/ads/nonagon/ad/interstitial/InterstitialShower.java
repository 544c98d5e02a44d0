package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

/**
 * Stand-in for the Play services step that shows a loaded interstitial.
 */
public interface InterstitialShower {
    void show(boolean immersiveMode, Context context);
}
