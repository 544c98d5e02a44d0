// Stand-in for the Play services factory of an ad's web view at a given size.
package com.google.android.gms.ads.nonagon.ad.webview;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.webview.AdWebView;

public interface CreativeWebViewFactory {
    AdWebView newCreativeWebView(AdSizeParcel adSize);
}
