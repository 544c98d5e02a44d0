package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.zzy;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewConfigurator;

/**
 * Stand-in for the Play services (Dagger) component of one interstitial ad.
 */
public interface InterstitialAdComponent {
    InterstitialAd getAd();

    AdOverlayEmitter adOverlayEmitter();

    InterstitialOverlayEventRouter overlayEventRouter();

    CreativeWebViewConfigurator creativeWebViewConfigurator();

    AdImpressionEmitter zzace();

    zzy zzacg();
}
