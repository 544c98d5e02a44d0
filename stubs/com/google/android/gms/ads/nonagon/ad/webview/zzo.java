// Stand-in for the Play services tracker of the web view an interstitial is rendered in: zza
// starts tracking it, zzaeb lets it go once the render is over.
package com.google.android.gms.ads.nonagon.ad.webview;

import android.content.Context;
import android.view.View;

public class zzo {
    private Context context;
    private View view;

    public synchronized void zza(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public synchronized void zzaeb() {
        this.context = null;
        this.view = null;
    }
}
