// Stand-in for the Play services factory of a native ad's HTML overlay: the overlay's web view
// reports through a(params, loaded) whether the overlay HTML has loaded.
package com.google.android.gms.ads.nonagon.ad.nativead;

import java.util.Map;

public class NativeOnePointFiveOverlayFactory {
    private boolean overlayLoaded;

    public synchronized void a(Map params, boolean loaded) {
        this.overlayLoaded = loaded;
    }
}
