/*
 * Assembles a new InternalNativeAd from twenty-one providers each time get() is called. create and
 * the private constructor only store the providers, and none is resolved before get(). There, six
 * providers are resolved and passed straight to the InternalNativeAd constructor. Five are passed
 * to zzbck.zzam instead of being resolved, and four more are resolved inline as the remaining
 * constructor arguments. After construction, the server transaction, ad configuration, three event
 * emitters and the ad unit id are fetched one at a time, and each is handed with the ad to an
 * overload of zzad.zza before the ad is returned.
 */
package com.google.android.gms.ads.nonagon.ad.nativead;

import android.content.Context;

import com.google.android.gms.ads.internal.scionintegration.ScionAdUnitExposureHandler;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.nonagon.ad.common.zzad;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.internal.ads.zzakf;
import com.google.android.gms.internal.ads.zzaki;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzbcx;
import com.google.android.gms.internal.ads.zzcu;

import java.util.concurrent.Executor;

/**
 * Implements zzbcl through get(), which builds a fresh ad on every call; this class caches nothing
 * between calls.
 */
public final class NativeAdInternalFactory implements zzbcl {
    /**
     * Providers are stored unresolved and read only inside get(), so the order in which their
     * get() methods run is fixed there, not here.
     */
    private final zzbcx<Executor> executor;
    private final zzbcx<NativeAdAssets> nativeAdAssetsProvider;
    private final zzbcx<NativeAdCore> nativeAdCoreProvider;
    private final zzbcx<NativeAdViewPopulator> viewPopulatorProvider;
    private final zzbcx<NativeAdConfiguration> nativeAdConfigurationProvider;
    private final zzbcx<NativeAdLoaderListeners> loaderListenersProvider;
    /**
     * These five are never resolved in this class; they go to zzbck.zzam, and its results become
     * InternalNativeAd constructor arguments.
     */
    private final zzbcx<zzakk> adLoaderProvider;
    private final zzbcx<zzaki> assetProvider;
    private final zzbcx<zzakp> requestProvider;
    private final zzbcx<zzakf> signalProvider;
    private final zzbcx<zzakm> trackingProvider;
    private final zzbcx<ScionAdUnitExposureHandler> exposureHandlerProvider;
    private final zzbcx<zzcu> videoControllerProvider;
    private final zzbcx<VersionInfoParcel> versionInfoProvider;
    private final zzbcx<Context> contextProvider;
    /**
     * The last six providers are not constructor inputs; they feed the zzad.zza calls made after
     * the ad is built.
     */
    private final zzbcx<ServerTransaction> serverTransactionProvider;
    private final zzbcx<AdConfiguration> adConfigurationProvider;
    private final zzbcx<AdLifecycleEmitter> lifecycleEmitterProvider;
    private final zzbcx<AdLoadedEventEmitter> loadedEventEmitterProvider;
    private final zzbcx<PingManualTrackingUrlsEventEmitter> pingEmitterProvider;
    private final zzbcx<String> adUnitIdProvider;

    /**
     * Parameter and field names differ in two places: impl is stored as nativeAdCoreProvider, and
     * transactionProvider is stored as serverTransactionProvider.
     */
    private NativeAdInternalFactory(zzbcx<Executor> executorService, zzbcx<NativeAdAssets> assetsProvider,
        zzbcx<NativeAdCore> impl, zzbcx<NativeAdViewPopulator> viewPopulatorProvider,
        zzbcx<NativeAdConfiguration> nativeAdConfigurationProvider,
        zzbcx<NativeAdLoaderListeners> loaderListenersProvider,
        zzbcx<zzakk> adLoaderProvider, zzbcx<zzaki> assetProvider,
        zzbcx<zzakp> requestProvider, zzbcx<zzakf> signalProvider,
        zzbcx<zzakm> trackingProvider,
        zzbcx<ScionAdUnitExposureHandler> exposureHandlerProvider,
        zzbcx<zzcu> videoControllerProvider,
        zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<Context> contextProvider,
        zzbcx<ServerTransaction> transactionProvider,
        zzbcx<AdConfiguration> adConfigurationProvider,
        zzbcx<AdLifecycleEmitter> lifecycleEmitterProvider,
        zzbcx<AdLoadedEventEmitter> loadedEventEmitterProvider,
        zzbcx<PingManualTrackingUrlsEventEmitter> pingEmitterProvider,
        zzbcx<String> adUnitIdProvider) {
        this.executor = executorService;
        nativeAdAssetsProvider = assetsProvider;
        this.nativeAdCoreProvider = impl;
        this.viewPopulatorProvider = viewPopulatorProvider;
        this.nativeAdConfigurationProvider = nativeAdConfigurationProvider;
        this.loaderListenersProvider = loaderListenersProvider;
        this.adLoaderProvider = adLoaderProvider;
        this.assetProvider = assetProvider;
        this.requestProvider = requestProvider;
        this.signalProvider = signalProvider;
        this.trackingProvider = trackingProvider;
        this.exposureHandlerProvider = exposureHandlerProvider;
        this.videoControllerProvider = videoControllerProvider;
        this.versionInfoProvider = versionInfoProvider;
        this.contextProvider = contextProvider;
        this.serverTransactionProvider = transactionProvider;
        this.adConfigurationProvider = adConfigurationProvider;
        this.lifecycleEmitterProvider = lifecycleEmitterProvider;
        this.loadedEventEmitterProvider = loadedEventEmitterProvider;
        this.pingEmitterProvider = pingEmitterProvider;
        this.adUnitIdProvider = adUnitIdProvider;
    }

    /**
     * Forwards its arguments in the same order. Because each parameter has a distinct generic
     * type, a swapped, correctly typed argument is rejected at compile time.
     */
    public static NativeAdInternalFactory create(zzbcx<Executor> executorService,
        zzbcx<NativeAdAssets> assetsProvider, zzbcx<NativeAdCore> impl,
        zzbcx<NativeAdViewPopulator> viewPopulatorProvider,
        zzbcx<NativeAdConfiguration> nativeAdConfigurationProvider,
        zzbcx<NativeAdLoaderListeners> loaderListenersProvider,
        zzbcx<zzakk> adLoaderProvider, zzbcx<zzaki> assetProvider,
        zzbcx<zzakp> requestProvider, zzbcx<zzakf> signalProvider,
        zzbcx<zzakm> trackingProvider,
        zzbcx<ScionAdUnitExposureHandler> exposureHandlerProvider,
        zzbcx<zzcu> videoControllerProvider,
        zzbcx<VersionInfoParcel> versionInfoProvider, zzbcx<Context> contextProvider,
        zzbcx<ServerTransaction> transactionProvider,
        zzbcx<AdConfiguration> adConfigurationProvider,
        zzbcx<AdLifecycleEmitter> lifecycleEmitterProvider,
        zzbcx<AdLoadedEventEmitter> loadedEventEmitterProvider,
        zzbcx<PingManualTrackingUrlsEventEmitter> pingEmitterProvider,
        zzbcx<String> adUnitIdProvider) {
        return new NativeAdInternalFactory(
            executorService,
            assetsProvider,
            impl,
            viewPopulatorProvider,
            nativeAdConfigurationProvider,
            loaderListenersProvider,
            adLoaderProvider,
            assetProvider,
            requestProvider,
            signalProvider,
            trackingProvider,
            exposureHandlerProvider,
            videoControllerProvider,
            versionInfoProvider,
            contextProvider,
            transactionProvider,
            adConfigurationProvider,
            lifecycleEmitterProvider,
            loadedEventEmitterProvider,
            pingEmitterProvider,
            adUnitIdProvider
        );
    }

    @Override
    public final Object get() {
        // Copies each field into a local of the same name; these are the same provider references,
        // so behaviour is unchanged.
        zzbcx<Executor> executor = this.executor;
        zzbcx<NativeAdAssets> nativeAdAssetsProvider = this.nativeAdAssetsProvider;
        zzbcx<NativeAdCore> nativeAdCoreProvider = this.nativeAdCoreProvider;
        zzbcx<NativeAdViewPopulator> viewPopulatorProvider = this.viewPopulatorProvider;
        zzbcx<NativeAdConfiguration> nativeAdConfigurationProvider = this.nativeAdConfigurationProvider;
        zzbcx<NativeAdLoaderListeners> loaderListenersProvider = this.loaderListenersProvider;
        zzbcx<zzakk> adLoaderProvider = this.adLoaderProvider;
        zzbcx<zzaki> assetProvider = this.assetProvider;
        zzbcx<zzakp> requestProvider = this.requestProvider;
        zzbcx<zzakf> signalProvider = this.signalProvider;
        zzbcx<zzakm> trackingProvider = this.trackingProvider;
        zzbcx<ScionAdUnitExposureHandler> exposureHandlerProvider = this.exposureHandlerProvider;
        zzbcx<zzcu> videoControllerProvider = this.videoControllerProvider;
        zzbcx<VersionInfoParcel> versionInfoProvider = this.versionInfoProvider;
        zzbcx<Context> contextProvider = this.contextProvider;
        zzbcx<ServerTransaction> transactionProvider = this.serverTransactionProvider;
        zzbcx<AdConfiguration> adConfigurationProvider = this.adConfigurationProvider;
        zzbcx<AdLifecycleEmitter> lifecycleEmitterProvider = this.lifecycleEmitterProvider;
        zzbcx<AdLoadedEventEmitter> loadedEventEmitterProvider = this.loadedEventEmitterProvider;
        zzbcx<PingManualTrackingUrlsEventEmitter> pingEmitterProvider = this.pingEmitterProvider;
        zzbcx<String> adUnitIdProvider = this.adUnitIdProvider;
        // Resolved first, in this order: executor, assets, core, view populator, configuration,
        // then loader listeners. If any of these providers fails, the build stops before an
        // InternalNativeAd exists.
        Executor executorService = (Executor) executor.get();
        NativeAdAssets assets = (NativeAdAssets) nativeAdAssetsProvider.get();
        NativeAdCore impl = (NativeAdCore) nativeAdCoreProvider.get();
        NativeAdViewPopulator viewPopulator = (NativeAdViewPopulator) viewPopulatorProvider.get();
        NativeAdConfiguration nativeAdConfiguration = (NativeAdConfiguration) nativeAdConfigurationProvider.get();
        NativeAdLoaderListeners loaderListeners = (NativeAdLoaderListeners) loaderListenersProvider.get();
        // Java evaluates arguments left to right, so the five zzbck.zzam calls run before the
        // exposure handler, video controller, version info and context providers are resolved.
        InternalNativeAd ad = new InternalNativeAd(
            executorService,
            assets,
            impl,
            viewPopulator,
            nativeAdConfiguration,
            loaderListeners,
            zzbck.zzam(adLoaderProvider),
            zzbck.zzam(assetProvider),
            zzbck.zzam(requestProvider),
            zzbck.zzam(signalProvider),
            zzbck.zzam(trackingProvider),
            (ScionAdUnitExposureHandler) exposureHandlerProvider.get(),
            (zzcu) videoControllerProvider.get(),
            (VersionInfoParcel) versionInfoProvider.get(),
            (Context) contextProvider.get()
        );
        // From here, each dependency is fetched just before its zzad.zza call with the ad, in this
        // order: transaction, ad configuration, lifecycle emitter, loaded-event emitter, ping
        // emitter, ad unit id. Reordering these lines changes the order in which the ad receives
        // them.
        ServerTransaction transaction = (ServerTransaction) transactionProvider.get();
        zzad.zza(ad, transaction);
        AdConfiguration adConfiguration = (AdConfiguration) adConfigurationProvider.get();
        zzad.zza(ad, adConfiguration);
        AdLifecycleEmitter lifecycleEmitter = (AdLifecycleEmitter) lifecycleEmitterProvider.get();
        zzad.zza(ad, lifecycleEmitter);
        AdLoadedEventEmitter eventEmitter = (AdLoadedEventEmitter) loadedEventEmitterProvider.get();
        zzad.zza(ad, eventEmitter);
        PingManualTrackingUrlsEventEmitter trackingUrlsEventEmitter = (PingManualTrackingUrlsEventEmitter) pingEmitterProvider.get();
        zzad.zza(ad, trackingUrlsEventEmitter);
        String adUnitId = (String) adUnitIdProvider.get();
        zzad.zza(ad, adUnitId);
        // Returns the same instance that went through all six zzad.zza calls; the next get()
        // builds a separate ad.
        return ad;
    }
}
