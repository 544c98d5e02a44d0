// Stand-in for the Play services creator of custom rendered interstitials, the counterpart of
// BannerCustomRenderedAdCreator: the app shows the ad itself, so the interstitial's shower does
// nothing and the app's clicks and impressions reach the interstitial's emitters.
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;

public final class zzn implements CustomRenderedAdCreator {
    private final InterstitialRequestComponent requestComponent;

    public zzn(InterstitialRequestComponent requestComponent) {
        this.requestComponent = requestComponent;
    }

    @Override
    public Object createAd(ServerTransaction transaction, AdConfiguration configuration, View adView,
            DelegatingAdEventListener eventListener) {
        InterstitialAdComponent component = this.requestComponent.interstitialAdComponent(
                new AdModule(transaction, configuration, null),
                new EmptyInterstitialAdModule(this, NoOpInterstitialShower.INSTANCE));
        eventListener.setDelegate(new InterstitialAdEventAdapter(this, component));
        return component.getAd();
    }
}
