// Stand-in for the Play services module of one interstitial: how it is shown, and its web view if
// it has one, and the impression monitor's listener pair.
package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.util.future.zzy;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;

import java.util.Collections;
import java.util.Set;

public class InterstitialAdModule {
    public final InterstitialShower shower;
    public final AdWebView webView;

    public InterstitialAdModule(InterstitialShower shower) {
        this(shower, null);
    }

    public InterstitialAdModule(InterstitialShower shower, AdWebView webView) {
        this.shower = shower;
        this.webView = webView;
    }

    public Set<ListenerPair<AdEventListener>> provideImpressionMonitor(OnAdOpenedImpressionMonitor monitor) {
        return Collections.singleton(ListenerPair.of(monitor, zzy.zzelv));
    }
}
