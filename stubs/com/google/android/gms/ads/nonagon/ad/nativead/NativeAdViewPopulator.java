// Stand-in for the Play services part that fills a native ad's views. No ad here carries a video,
// so none is rendered into a media view.
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.ViewGroup;

public class NativeAdViewPopulator {
    public boolean renderVideoInMediaView(ViewGroup mediaView) {
        return false;
    }

    /** The check a media view click passes before it reaches the ad's views: the stand-in ad has no asset views, so it fails. */
    static boolean access$2400(NativeAdViewPopulator populator, NativeViewDelegate viewDelegate, String[] assetNames) {
        return false;
    }
}
