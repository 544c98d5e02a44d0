// Stand-in for the Play services ad overlay (the activity delegate that shows an interstitial or
// an expanded ad): the activity, the ad web view and the close state that its subclasses use; a
// plain stand-in that shows nothing.
package com.google.android.gms.ads.internal.overlay;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class AdOverlay {
    protected final Activity a;
    AdWebView c;
    int d;

    public AdOverlay(Activity activity) {
        this.a = activity;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    void b() {
    }

    /** The overlay's view host. */
    static final class c {
        AdOverlay adOverlay;
    }
}
