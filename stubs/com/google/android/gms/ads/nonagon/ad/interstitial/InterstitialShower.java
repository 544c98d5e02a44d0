// Stand-in for the Play services step that shows a loaded interstitial.
package com.google.android.gms.ads.nonagon.ad.interstitial;

import android.content.Context;

public interface InterstitialShower {
    void show(boolean immersiveMode, Context context);
}
