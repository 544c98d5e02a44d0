/*
 * Declares the abstract component that exposes the internal native ad, split into two variants: a
 * third-party one that adds nothing, and a first-party one that also supplies configurators for
 * the JavaScript executor and video asset loader plus a custom click handler.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.common.zza;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.CustomClickGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;

public abstract class NativeAdComponent extends zza {
    public abstract InternalNativeAd nativeAd();

    public static abstract class ThirdPartyNativeAdComponent extends NativeAdComponent { }

    public static abstract class FirstPartyNativeAdComponent extends NativeAdComponent {
        public abstract NativeJavascriptExecutor.Configurator nativeJavascriptExecutorConfigurator();
        public abstract NativeVideoAssetLoader.Configurator nativeVideoConfigurator();
        public abstract CustomClickGmsgHandler customClickGmsgHandler();
    }
}
