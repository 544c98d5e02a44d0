// Stand-in for the Play services handler of a native ad's custom click messages.
package com.google.android.gms.ads.nonagon.ad.nativead.util;

public class CustomClickGmsgHandler {
    /** Made by the first-party native ad component from its modules and the ad's URL handler. */
    public CustomClickGmsgHandler(Object adConfiguration, Object nativeAdAssets, Object javascriptEngine,
            com.google.android.gms.internal.ads.zzbch<?> urlHandler) {
    }
}
