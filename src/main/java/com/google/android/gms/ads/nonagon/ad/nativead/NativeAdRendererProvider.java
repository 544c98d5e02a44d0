/*
 * Chooses the renderer for a native ad request by ad format and namespace. A renderer registered
 * in adRenderers for the namespace is returned before the format is even examined. Otherwise,
 * format 4 wraps a native multi-ad or single-ad renderer as an AdLoaderAd renderer. Format 1 wraps
 * a banner renderer, but only when the shared NativeAdLoaderListeners holds a publisher ad view
 * loaded listener.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.common.AdConfigurationRendererProvider;
import com.google.android.gms.ads.nonagon.ad.common.AdLoaderAd;
import com.google.android.gms.ads.nonagon.render.AdConfigurationRenderer;
import com.google.android.gms.ads.nonagon.render.MultiAdConfigurationRender;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Map;

/**
 * {@link AdConfigurationRendererProvider} implementation for native ad requests.
 */
final class NativeAdRendererProvider implements AdConfigurationRendererProvider<AdLoaderAd> {
    /**
     * Checked first for every format; a hit here skips the fallback maps and the banner provider.
     */
    private final Map<String, AdConfigurationRenderer<AdLoaderAd>> adRenderers;
    private final Map<String, AdConfigurationRenderer<InternalNativeAd>> singleAdRenderers;
    private final Map<String, MultiAdConfigurationRender<InternalNativeAd>> multiAdRenderers;
    /**
     * Resolved lazily: get() runs only in the format-1 branch, after the listener check passes.
     */
    private final zzbcx<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider;
    private final NativeAdLoaderListeners loaderListeners;

    NativeAdRendererProvider(Map<String, AdConfigurationRenderer<AdLoaderAd>> adRenderers,
        Map<String, AdConfigurationRenderer<InternalNativeAd>> singleAdRenderers,
        Map<String, MultiAdConfigurationRender<InternalNativeAd>> multiAdRenderers,
        zzbcx<AdConfigurationRendererProvider<BannerAd>> bannerRendererProvider,
        NativeAdLoaderListeners loaderListeners) {
        this.adRenderers = adRenderers;
        this.singleAdRenderers = singleAdRenderers;
        this.multiAdRenderers = multiAdRenderers;
        this.bannerRendererProvider = bannerRendererProvider;
        this.loaderListeners = loaderListeners;
    }

    @Override
    public final AdConfigurationRenderer<AdLoaderAd> getRender(int adFormat, String namespace) {
        // Example: getRender(4, "x") with no "x" in adRenderers or multiAdRenderers, but one in
        // singleAdRenderers, returns AdLoaderAd.createFromSingleAd of that renderer.
        AdConfigurationRenderer<AdLoaderAd> result = adRenderers.get(namespace);
        if (result != null) {
            return result;
        }
        // Format 4 falls back to the native renderers, format 1 to the banner renderers.
        switch (adFormat) {
            case 4:
                // For the same namespace, a multi-ad renderer takes precedence over a single-ad
                // one.
                MultiAdConfigurationRender<InternalNativeAd> multiRenderer = multiAdRenderers.get(namespace);
                if (multiRenderer != null) {
                    return AdLoaderAd.createFromMultiAds(multiRenderer);
                }
                AdConfigurationRenderer<InternalNativeAd> singleRenderer = singleAdRenderers.get(namespace);
                if (singleRenderer != null) {
                    result = AdLoaderAd.createFromSingleAd(singleRenderer);
                }
                // result is still null here when neither native map has the namespace, so the
                // method returns null.
                return result;
            case 1:
                // With no publisher ad view loaded listener, the banner provider is never
                // consulted and null is returned.
                if (loaderListeners.getPublisherAdViewLoadedListener() == null) {
                    return null;
                }
                // The same adFormat and namespace are passed on to the banner provider's own
                // lookup.
                AdConfigurationRenderer<BannerAd> bannerRenderer = bannerRendererProvider.get().getRender(adFormat, namespace);
                if (bannerRenderer == null) {
                    return null;
                }
                return AdLoaderAd.createFromSingleAd(bannerRenderer);
            // Any other format, such as 2, returns null, because result is null after the first
            // map lookup missed.
            default:
                return result;
        }
    }
}
