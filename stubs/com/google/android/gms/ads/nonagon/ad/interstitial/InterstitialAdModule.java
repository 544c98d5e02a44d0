package com.google.android.gms.ads.nonagon.ad.interstitial;

import com.google.android.gms.ads.internal.webview.AdWebView;

/**
 * Stand-in for the Play services module of one interstitial: how it is shown, and its web view if
 * it has one.
 */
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
}
