// Stand-in for the Play services creative view of a banner: its context, the web view's view and
// the processed inline ad.
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.util.zzah;

public class zzn {
    public final Context context;
    public final View view;
    public final zzah inlineAd;

    public zzn(Context context, View view, zzah inlineAd) {
        this.context = context;
        this.view = view;
        this.inlineAd = inlineAd;
    }
}
