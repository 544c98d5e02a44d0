// Stand-in for the Play services (Dagger) component of one interstitial ad.
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.zzy;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewConfigurator;

public interface InterstitialAdComponent {
    InterstitialAd getAd();

    AdOverlayEmitter adOverlayEmitter();

    InterstitialOverlayEventRouter overlayEventRouter();

    CreativeWebViewConfigurator creativeWebViewConfigurator();

    AdClickEmitter zzacd();

    AdImpressionEmitter zzace();

    PingManualTrackingUrlsEventEmitter zzacf();

    zzy zzacg();
}
