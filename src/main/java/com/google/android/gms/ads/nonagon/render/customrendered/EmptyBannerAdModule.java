/*
 * Configures a BannerAdModule for custom rendered banners. Its two overridden providers return an
 * empty set whatever monitor is passed, so this module adds no load-impression listener and no
 * position-watcher listener.
 */
package com.google.android.gms.ads.nonagon.render.customrendered;

import android.view.View;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.OnAdLoadImpressionMonitor;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

import java.util.Collections;
import java.util.Set;

/**
 * A {@link BannerAdModule} that contributes nothing to custom rendered banner ads.
 */
final class EmptyBannerAdModule extends BannerAdModule {
    /**
     * The dimensions come from the first configured ad size, as chosen by
     * BannerCustomRenderedAdCreator.
     */
    EmptyBannerAdModule(BannerCustomRenderedAdCreator parent, View adView, AdWebView adWebView,
            VideoControllerProvider videoControllerProvider, AdDimensions dimensions) {
        super(adView, null, videoControllerProvider,
                dimensions);
    }

    @Override
    public final Set<ListenerPair<AdLoadedListener>> provideLoadImpressionMonitor(
            OnAdLoadImpressionMonitor monitor) {
        // An empty set rather than null lets consumers iterate with no null check;
        // Collections.emptySet is immutable and shared.
        return Collections.emptySet();
    }

    @Override
    public final Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>
            providePositionWatcherListener(OnAdLoadImpressionMonitor monitor) {
        return Collections.emptySet();
    }
}
