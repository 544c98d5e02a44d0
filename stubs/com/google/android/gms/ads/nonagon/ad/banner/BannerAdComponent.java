// Stand-in for the Play services (Dagger) component of one banner ad.
package com.google.android.gms.ads.nonagon.ad.banner;

import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.zzy;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewConfigurator;

public interface BannerAdComponent {
    BannerAd getBannerAd();

    CreativeWebViewConfigurator creativeWebViewConfigurator();

    MeasurementEventEmitter measurementEventEmitter();

    AdClickEmitter zzacd();

    AdImpressionEmitter zzace();

    PingManualTrackingUrlsEventEmitter zzacf();

    zzy zzacg();
}
