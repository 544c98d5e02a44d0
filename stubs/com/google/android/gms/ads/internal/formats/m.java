// Stand-in for the Play services holder of a native ad's overlay web view and its id, read by the
// overlay gmsg handlers a, b and p.
package com.google.android.gms.ads.internal.formats;

import com.google.android.gms.ads.internal.webview.AdWebView;

import java.lang.ref.WeakReference;

public class m {
    WeakReference<AdWebView> a;
    String b;
}
