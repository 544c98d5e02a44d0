package com.google.android.gms.ads.nonagon.ad.nativead;

import android.view.ViewGroup;

/**
 * Stand-in for the Play services part that fills a native ad's views. No ad here carries a video,
 * so none is rendered into a media view.
 */
public class NativeAdViewPopulator {
    public boolean renderVideoInMediaView(ViewGroup mediaView) {
        return false;
    }
}
