// Stand-in for the Play services ad of an ad loader: the futures of the one or more ads a renderer
// made, wrapped by the renderers that createFromSingleAd and createFromMultiAds return.
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.DelegatingRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AdLoaderAd {
    public final List<ListenableFuture<?>> ads;

    private AdLoaderAd(List<? extends ListenableFuture<?>> ads) {
        this.ads = new ArrayList<>(ads);
    }

    public static <T> AdConfigurationRenderer<AdLoaderAd> createFromSingleAd(AdConfigurationRenderer<T> renderer) {
        return new DelegatingRenderer<T, AdLoaderAd>(renderer,
                ad -> new AdLoaderAd(Collections.singletonList(zzf.zzj(ad))));
    }

    public static <T> AdConfigurationRenderer<AdLoaderAd> createFromMultiAds(MultiAdConfigurationRender<T> renderer) {
        return new DelegatingRenderer<List<ListenableFuture<T>>, AdLoaderAd>(renderer, AdLoaderAd::new);
    }
}
