// Stand-in for the Play services module of one banner: its view, web view, video controller and
// size, and the impression monitor's listener pairs.
package com.google.android.gms.ads.nonagon.ad.banner;

import android.view.View;

import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.webview.zzn;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;

import java.util.Collections;
import java.util.Set;

public class BannerAdModule {
    public final View view;
    public final AdWebView webView;
    public final VideoControllerProvider videoControllerProvider;
    public final AdDimensions size;

    public BannerAdModule(View view, AdWebView webView, VideoControllerProvider videoControllerProvider, AdDimensions size) {
        this.view = view;
        this.webView = webView;
        this.videoControllerProvider = videoControllerProvider;
        this.size = size;
    }

    public BannerAdModule(zzn creativeView, AdWebView webView, VideoControllerProvider videoControllerProvider, AdDimensions size) {
        this(creativeView.view, webView, videoControllerProvider, size);
    }

    public Set<ListenerPair<AdLoadedListener>> provideLoadImpressionMonitor(OnAdLoadImpressionMonitor monitor) {
        return Collections.singleton(ListenerPair.of(monitor, zzy.zzelv));
    }

    public Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>> providePositionWatcherListener(
            OnAdLoadImpressionMonitor monitor) {
        return Collections.singleton(ListenerPair.of(monitor, zzy.zzelv));
    }
}
