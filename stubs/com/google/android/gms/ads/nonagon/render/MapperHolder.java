// Stand-in for the Play services holder of the native ad mapper an RTB adapter loaded.
package com.google.android.gms.ads.nonagon.render;

import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;

public class MapperHolder {
    public IUnifiedNativeAdMapper mapper;
}
