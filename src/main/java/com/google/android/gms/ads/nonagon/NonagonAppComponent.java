/*
 * Builds and holds the app-wide object graph: the constructor takes the modules collected by
 * NonagonAppComponentBuilder, and initialize wires each provider or module from them and from
 * providers assigned on earlier lines. The accessor overrides return values from these providers.
 * The newXRequest methods and createAdRequestServiceComponent hand out per-request builders or
 * components constructed with this instance. The component also wraps itself in
 * appComponentProvider, so SignalGeneratorImpl_Factory and SignalsModule can reach it.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.js.function.JsFunction;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.scionintegration.ScionApiAdapter;
import com.google.android.gms.ads.internal.state.StateManager;
import com.google.android.gms.ads.internal.util.ViewabilityTracker;
import com.google.android.gms.ads.internal.util.future.ListeningExecutorService;
import com.google.android.gms.ads.nonagon.ad.banner.AdRefreshEventEmitterFactory;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.event.AdRefreshEventEmitter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.AdLoaderRequestComponent;
import com.google.android.gms.ads.nonagon.ad.rewardedvideo.RewardedVideoRequestComponent;
import com.google.android.gms.ads.nonagon.render.AdapterFactory;
import com.google.android.gms.ads.nonagon.render.DynamiteAwareAdapterCreator;
import com.google.android.gms.ads.nonagon.render.AdapterCreatorProvider;
import com.google.android.gms.ads.nonagon.render.MediationListener;
import com.google.android.gms.ads.nonagon.render.RewardedVideoListenerForwarder;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorComponent;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl;
import com.google.android.gms.ads.nonagon.signalgeneration.SignalGeneratorImpl_Factory;
import com.google.android.gms.ads.nonagon.signals.GmsCoreSignal;
import com.google.android.gms.ads.nonagon.signals.GmsCoreSignalProviderFactory;
import com.google.android.gms.ads.nonagon.signals.GmsCoreSignalSourceFactory;
import com.google.android.gms.ads.nonagon.signals.JsEngineFactory;
import com.google.android.gms.ads.nonagon.signals.SignalSource;
import com.google.android.gms.ads.nonagon.signals.WebViewSignal;
import com.google.android.gms.ads.nonagon.signals.WebViewSignalProviderFactory;
import com.google.android.gms.ads.nonagon.signals.WebViewSignalSourceFactory;
import com.google.android.gms.ads.nonagon.signals.gmscore.AdRequestServiceComponent;
import com.google.android.gms.ads.nonagon.signals.gmscore.ServiceSignalSourceParamModule;
import com.google.android.gms.ads.nonagon.util.CommonUtilProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ExecutorProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ListeningExecutorProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ScheduledExecutorProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.SingleThreadExecutorProvider;
import com.google.android.gms.ads.nonagon.util.concurrent.ThreadFactoryProvider;
import com.google.android.gms.internal.ads.zzalx;
import com.google.android.gms.internal.ads.zzaly;
import com.google.android.gms.internal.ads.zzand;
import com.google.android.gms.internal.ads.zzani;
import com.google.android.gms.internal.ads.zzanu;
import com.google.android.gms.internal.ads.zzaoa;
import com.google.android.gms.internal.ads.zzaod;
import com.google.android.gms.internal.ads.zzaol;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcm;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class NonagonAppComponent extends AppComponent {
    /**
     * Fields without the private modifier are package-visible; the private ones are read only by
     * initialize and the accessors in this class.
     */
    zzbcx<ScheduledExecutorService> scheduledExecutorProvider;
    zzbcx<Executor> uiExecutorProvider;
    private zzbcx<ThreadFactory> threadFactoryProvider;
    /**
     * Read by appSettingsProvider, both signal providers, jsEngineProvider, bannerEventEmitter and
     * adRefreshEventEmitter(), so initialize assigns it before any of them.
     */
    zzbcx<com.google.android.gms.common.util.e> clockProvider;
    /**
     * One wrapped instance feeds mediationAdapterCreatorProvider, nativeAdLoaderProvider,
     * settingManagerProvider and renderAdapterProvider, and is also returned by
     * dynamiteAwareAdapterCreator().
     */
    zzbcx<DynamiteAwareAdapterCreator> dynamiteAwareAdapterCreatorProvider;
    private zzbcx<NonagonMobileAdsSettingManager> settingManagerProvider;
    zzbcx<AppComponent> appComponentProvider;
    private zzbcx<SignalGeneratorImpl> signalGeneratorProvider;
    SettingsModule settingsModule;
    AdRequestModule adRequestModule;
    private UtilModule utilModule;
    zzbcx<zzaoa> adDataProvider;
    zzbcx<String> adUnitIdProvider;
    zzbcx<zzalx> appSettingsProvider;
    SignalsModule signalsModule;
    RenderModule renderModule;
    zzbcx<ScionApiAdapter> scionAdapterProvider;
    zzbcx<ListeningExecutorService> listeningExecutorProvider;
    /**
     * Source factory that feeds gmsCoreSignalProvider together with clockProvider.
     */
    private GmsCoreSignalSourceFactory signalSourceModule;
    zzbcx<SignalSource<GmsCoreSignal>> gmsCoreSignalProvider;
    /**
     * Despite its name, this holds the WebViewSignalSourceFactory that feeds
     * webViewSignalProvider.
     */
    private WebViewSignalSourceFactory gmsCoreSignalModule;
    zzbcx<SignalSource<WebViewSignal>> webViewSignalProvider;
    zzbcx<zzanu> jsEngineProvider;
    AdWebViewModule adWebViewModule;
    zzbcx<JsFunction> jsFunctionProvider;
    AdWebViewHelperModule adWebViewHelperModule;
    /**
     * Holds the same AppComponentModule instance that initialize passes to the settings, request,
     * util, state and adapter factories.
     */
    AppComponentModule activityTracker;
    zzbcx<StateManager> stateManagerProvider;
    /**
     * Built from scheduledExecutorProvider and clockProvider; adRefreshEventEmitter() instead
     * calls the static provideAdRefreshEventEmitter method directly.
     */
    AdRefreshEventEmitterFactory bannerEventEmitter;
    private zzbcx<zzand> nativeAdLoaderProvider;
    zzbcx<AdapterFactory<IMediationAdapter, RewardedVideoListenerForwarder>> mediationAdapterCreatorProvider;
    zzbcx<AdapterFactory<IMediationAdapter, MediationListener>> renderAdapterProvider;
    zzbcx<ViewabilityTracker> viewabilityProvider;

    /**
     * uiExecutorProvider is set here rather than in initialize; initialize never reads it, so this
     * order does not affect the wiring below.
     */
    NonagonAppComponent(NonagonAppComponentBuilder nonagonAppComponentBuilder) {
        this.uiExecutorProvider = zzbck.zzal(ExecutorProvider.getInstance());
        initialize(nonagonAppComponentBuilder);
    }

    @Override
    public final NonagonMobileAdsSettingManager nonagonMobileAdsSettingManager() {
        return settingManagerProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return scheduledExecutorProvider.get();
    }

    @Override
    public final Executor uiExecutor() {
        return uiExecutorProvider.get();
    }

    /**
     * Each call returns a new builder constructed with this component, as do the other three
     * newXRequest methods and newSignalGeneratorComponent.
     */
    @Override
    public final BannerRequestComponent.Builder newBannerRequest() {
        return new BannerRequestComponentBuilder(this);
    }

    @Override
    public final InterstitialRequestComponent.Builder newInterstitialRequest() {
        return new InterstitialRequestComponentBuilder(this);
    }

    @Override
    public final AdLoaderRequestComponent.Builder newAdLoaderRequest() {
        return new AdLoaderRequestComponentBuilder(this);
    }

    @Override
    public final RewardedVideoRequestComponent.Builder newRewardedVideoRequest() {
        return new RewardedVideoRequestComponentBuilder(this);
    }

    @Override
    public final SignalGeneratorComponent.Builder newSignalGeneratorComponent() {
        return new SignalGeneratorComponentBuilder(this);
    }

    @Override
    public final AdRefreshEventEmitter adRefreshEventEmitter() {
        // Not cached in a field: every call passes the current values of scheduledExecutorProvider
        // and clockProvider to the static factory.
        return AdRefreshEventEmitterFactory.provideAdRefreshEventEmitter(
                scheduledExecutorProvider.get(),
                clockProvider.get());
    }

    @Override
    public final DynamiteAwareAdapterCreator dynamiteAwareAdapterCreator() {
        return dynamiteAwareAdapterCreatorProvider.get();
    }

    @Override
    public final Executor executor() {
        // Does not read the listeningExecutorProvider field, which comes from
        // SingleThreadExecutorProvider; each call goes to ListeningExecutorProvider's static
        // method instead.
        return ListeningExecutorProvider.provideListeningExecutor();
    }

    @Override
    public final SignalGeneratorImpl getSignalGenerator() {
        return signalGeneratorProvider.get();
    }

    @Override
    protected final AdRequestServiceComponent createAdRequestServiceComponent(
            ServiceSignalSourceParamModule serviceSignalSourceParamModule) {
        // Each call builds a new AdRequestSignalsComponent from this component plus the caller's
        // param module.
        return new AdRequestSignalsComponent(this, serviceSignalSourceParamModule);
    }

    /**
     * Every factory receives field values at the moment it is constructed, so a provider must be
     * assigned before any line that passes it on; for example, moving threadFactoryProvider below
     * scheduledExecutorProvider would give ScheduledExecutorProvider a null.
     */
    private final void initialize(NonagonAppComponentBuilder nonagonAppComponentBuilder) {
        // The builder fills emptyUtil with a new EmptyUtil when it is unset, so this argument is
        // never null after build().
        this.clockProvider = zzbck.zzal(new CommonUtilProvider(nonagonAppComponentBuilder.emptyUtil));
        this.dynamiteAwareAdapterCreatorProvider = zzbck.zzal(AdapterCreatorProvider.getInstance());
        this.settingsModule = new SettingsModule(nonagonAppComponentBuilder.appComponentModule);
        this.adRequestModule = new AdRequestModule(nonagonAppComponentBuilder.appComponentModule);
        // Relies on dynamiteAwareAdapterCreatorProvider being assigned on the line above.
        this.mediationAdapterCreatorProvider = zzbck.zzal(new MediationAdapterCreatorFactory(
                nonagonAppComponentBuilder.appComponentModule, this.dynamiteAwareAdapterCreatorProvider));
        this.utilModule = new UtilModule(nonagonAppComponentBuilder.appComponentModule);
        // ListeningExecutorProvider.getInstance() is cast to raw zzbcx to pass into zzani;
        // utilModule must already be set on the previous line.
        this.nativeAdLoaderProvider = zzbck.zzal(new zzani(this.dynamiteAwareAdapterCreatorProvider,
                (zzbcx) ListeningExecutorProvider.getInstance(), this.utilModule));
        // Takes settingsModule, adRequestModule and the three providers above, which are all
        // assigned before this point.
        this.settingManagerProvider = zzbck.zzal(new SettingManagerFactory(
                this.settingsModule,
                this.adRequestModule,
                this.dynamiteAwareAdapterCreatorProvider,
                this.mediationAdapterCreatorProvider,
                this.nativeAdLoaderProvider));
        // Uses zzbcm.zzaj instead of zzbck.zzal; this runs inside the constructor, so fields
        // assigned below are still null here. It must precede signalGeneratorProvider and
        // signalsModule, which take it.
        this.appComponentProvider = zzbcm.zzaj(this);
        this.signalGeneratorProvider = zzbck.zzal(SignalGeneratorImpl_Factory.create(
                this.appComponentProvider));
        this.activityTracker = nonagonAppComponentBuilder.appComponentModule;
        // Assigned before adDataProvider, which receives it.
        this.stateManagerProvider = zzbck.zzal(new StateManagerFactory(nonagonAppComponentBuilder.appComponentModule));
        this.adDataProvider = zzbck.zzal(new zzaod(
                this.settingsModule,
                this.adRequestModule,
                this.stateManagerProvider));
        this.adUnitIdProvider = zzbck.zzal(new AdUnitIdFactory(nonagonAppComponentBuilder.appComponentModule));
        this.appSettingsProvider = zzbck.zzal(new zzaly(this.clockProvider));
        // Gets both the shared AppComponentModule and the self-wrapping appComponentProvider from
        // above.
        this.signalsModule = new SignalsModule(nonagonAppComponentBuilder.appComponentModule, this.appComponentProvider);
        this.renderModule = new RenderModule(this.settingsModule);
        this.scionAdapterProvider = zzbck.zzal(new ScionApiAdapterFactory(nonagonAppComponentBuilder.scionModule));
        this.threadFactoryProvider = zzbck.zzal(ThreadFactoryProvider.getInstance());
        // Depends on threadFactoryProvider from the previous line, and is itself needed later by
        // bannerEventEmitter.
        this.scheduledExecutorProvider = zzbck.zzal(new ScheduledExecutorProvider(
                this.threadFactoryProvider));
        // Built from SingleThreadExecutorProvider, whereas the signal source factories below take
        // ListeningExecutorProvider.getInstance().
        this.listeningExecutorProvider = zzbck.zzal(SingleThreadExecutorProvider.getInstance());
        this.signalSourceModule = new GmsCoreSignalSourceFactory(
                ListeningExecutorProvider.getInstance(),
                this.settingsModule);
        // Pairs the source factory from the previous statement with clockProvider; the web view
        // pair below follows the same pattern.
        this.gmsCoreSignalProvider = zzbck.zzal(new GmsCoreSignalProviderFactory(
                this.signalSourceModule,
                this.clockProvider));
        this.gmsCoreSignalModule = new WebViewSignalSourceFactory(
                ListeningExecutorProvider.getInstance(),
                this.settingsModule);
        this.webViewSignalProvider = zzbck.zzal(new WebViewSignalProviderFactory(
                this.gmsCoreSignalModule, this.clockProvider));
        this.jsEngineProvider = zzbck.zzal(new JsEngineFactory(
                this.clockProvider));
        this.renderAdapterProvider = zzbck.zzal(new RenderAdapterFactory(
                nonagonAppComponentBuilder.appComponentModule,
                this.dynamiteAwareAdapterCreatorProvider));
        // adWebViewModule and adWebViewHelperModule are both built from the same dynamiteModule.
        this.adWebViewModule = new AdWebViewModule(nonagonAppComponentBuilder.dynamiteModule);
        this.jsFunctionProvider = zzbck.zzal(new zzaol(
                nonagonAppComponentBuilder.jsFunctionModule,
                this.settingsModule,
                this.adRequestModule));
        this.adWebViewHelperModule = new AdWebViewHelperModule(nonagonAppComponentBuilder.dynamiteModule);
        // Placed after scheduledExecutorProvider and clockProvider because it captures both.
        this.bannerEventEmitter = new AdRefreshEventEmitterFactory(this.scheduledExecutorProvider, this.clockProvider);
        this.viewabilityProvider = zzbck.zzal(new ViewabilityTrackerFactory(this.settingsModule));
    }
}
