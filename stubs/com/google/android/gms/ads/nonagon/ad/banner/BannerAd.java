// Stand-in for the Play services banner ad that a renderer returns.
package com.google.android.gms.ads.nonagon.ad.banner;

public interface BannerAd {
}
