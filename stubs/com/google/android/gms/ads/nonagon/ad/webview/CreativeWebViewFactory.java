package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;

/**
 * Stand-in for the Play services factory of an ad's web view at a given size.
 */
public interface CreativeWebViewFactory {
    AdWebView newCreativeWebView(AdSizeParcel adSize);
}
