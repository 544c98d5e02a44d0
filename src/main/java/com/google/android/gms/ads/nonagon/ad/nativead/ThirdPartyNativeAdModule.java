/*
 * Supplies the bindings a third-party native ad uses: three mediation mappers fixed at
 * construction, the NativeAdCore implementation, a null overlay factory, and a video callback
 * pairing. Each accessor returns a stored or given object and creates no state, except
 * videoCallbackListenerPair, which builds a new ListenerPair on every call.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.nativead.util.ThirdPartyVideoEventListener;

import java.util.concurrent.Executor;

/**
 * Provides the mappers and auxiliary bindings used for third-party native ads.
 */
public class ThirdPartyNativeAdModule {
    /**
     * Stored as passed. The constructor does not check them, so each accessor returns whatever was
     * given, null included.
     */
    private final INativeContentAdMapper contentAdMapper;
    private final INativeAppInstallAdMapper appInstallAdMapper;
    private final IUnifiedNativeAdMapper unifiedAdMapper;

    public ThirdPartyNativeAdModule(INativeContentAdMapper contentAdMapper,
        INativeAppInstallAdMapper appInstallAdMapper, IUnifiedNativeAdMapper unifiedAdMapper) {
        this.contentAdMapper = contentAdMapper;
        this.appInstallAdMapper = appInstallAdMapper;
        this.unifiedAdMapper = unifiedAdMapper;
    }

    /**
     * Exposes the third-party core under the NativeAdCore type by returning the argument itself,
     * unchanged.
     */
    public NativeAdCore nativeAdCore(ThirdPartyNativeAdCore impl) {
        return impl;
    }

    public INativeAppInstallAdMapper nativeAppInstallAdMapper() {
        return appInstallAdMapper;
    }

    public INativeContentAdMapper nativeContentAdMapper() {
        return contentAdMapper;
    }

    // Third-party native ads have no overlay factory.
    public NativeOnePointFiveOverlayFactory nativeOnePointFiveOverlayFactory() {
        return null;
    }

    public IUnifiedNativeAdMapper unifiedNativeAdMapper() {
        return unifiedAdMapper;
    }

    public ListenerPair<VideoController.VideoLifecycleCallbacks> videoCallbackListenerPair(ThirdPartyVideoEventListener videoEventListener,
        Executor executorService) {
        // Pairs the video event listener with the given executor; each call creates a new pair, so
        // no pair is shared between callers.
        return new ListenerPair<VideoController.VideoLifecycleCallbacks>(videoEventListener, executorService);
    }
}
