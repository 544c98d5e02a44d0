// Stand-in for the Play services lookup of the renderer for an ad format and renderer namespace.
package com.google.android.gms.ads.nonagon.ad.common;

import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;

public interface AdConfigurationRendererProvider<AdT> {
    AdConfigurationRenderer<AdT> getRender(int adFormat, String namespace);
}
