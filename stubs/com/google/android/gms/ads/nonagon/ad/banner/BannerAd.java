package com.google.android.gms.ads.nonagon.ad.banner;

/**
 * Stand-in for the Play services banner ad that a renderer returns.
 */
public interface BannerAd {
}
