/*
 * Wires together the object graph for one first-party native ad. The constructor builds every
 * provider field in dependency order from three modules and the parent component, and the
 * overridden accessors hand out what it built. Listener sets are assembled with zzbct builders and
 * wrapped into emitters for lifecycle, clicks, impressions, pings, loads, overlays, video and
 * measurement. The native ad itself sits in a dependency cycle, so its provider starts as a
 * placeholder that several providers capture, and it is bound to the real provider afterwards.
 * Accessors only call get() on stored fields or build fresh objects from them, so they assume the
 * constructor has finished.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.activeview.ActiveViewInfo;
import com.google.android.gms.ads.internal.activeview.PositionWatcher;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.js.function.WebViewJavascriptState;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewGmsgs;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewJsonRenderer;
import com.google.android.gms.ads.nonagon.ad.activeview.ActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.activeview.NativeVideoActiveViewListener;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.common.zzaa;
import com.google.android.gms.ads.nonagon.ad.common.zzab;
import com.google.android.gms.ads.nonagon.ad.common.zzac;
import com.google.android.gms.ads.nonagon.ad.common.zzag;
import com.google.android.gms.ads.nonagon.ad.common.zzz;
import com.google.android.gms.ads.nonagon.ad.event.AdClickEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdEventListener;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdImpressionListener;
import com.google.android.gms.ads.nonagon.ad.event.AdLifecycleEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AdLoadedListener;
import com.google.android.gms.ads.nonagon.ad.event.AdOverlayEmitter;
import com.google.android.gms.ads.nonagon.ad.event.AppEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ListenerPair;
import com.google.android.gms.ads.nonagon.ad.event.MeasurementEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.PingManualTrackingUrlsEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.ThirdPartyVideoEventEmitter;
import com.google.android.gms.ads.nonagon.ad.event.zzb;
import com.google.android.gms.ads.nonagon.ad.event.zzca;
import com.google.android.gms.ads.nonagon.ad.event.zzcc;
import com.google.android.gms.ads.nonagon.ad.event.zzcd;
import com.google.android.gms.ads.nonagon.ad.event.zzce;
import com.google.android.gms.ads.nonagon.ad.event.zzcf;
import com.google.android.gms.ads.nonagon.ad.event.zzco;
import com.google.android.gms.ads.nonagon.ad.event.zzw;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdCore;
import com.google.android.gms.ads.nonagon.ad.nativead.FirstPartyNativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.InternalNativeAd;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdComponent;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdConfiguration;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeAdModule;
import com.google.android.gms.ads.nonagon.ad.nativead.NativeCustomOnePointFiveHandler;
import com.google.android.gms.ads.nonagon.ad.nativead.OmidNativeMonitor;
import com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.NativeVideoAssetLoader;
import com.google.android.gms.ads.nonagon.ad.nativead.util.CustomClickGmsgHandler;
import com.google.android.gms.ads.nonagon.ad.nativead.util.NativeJavascriptExecutor;
import com.google.android.gms.ads.nonagon.ad.nativead.zzad;
import com.google.android.gms.ads.nonagon.ad.nativead.zzae;
import com.google.android.gms.ads.nonagon.ad.nativead.zzak;
import com.google.android.gms.ads.nonagon.ad.nativead.zzp;
import com.google.android.gms.ads.nonagon.ad.nativead.zzq;
import com.google.android.gms.ads.nonagon.ad.nativead.zzr;
import com.google.android.gms.ads.nonagon.ad.nativead.zzs;
import com.google.android.gms.ads.nonagon.ad.nativead.zzt;
import com.google.android.gms.ads.nonagon.ad.nativead.zzu;
import com.google.android.gms.ads.nonagon.ad.nativead.zzv;
import com.google.android.gms.ads.nonagon.render.zzdb;
import com.google.android.gms.internal.ads.zzakd;
import com.google.android.gms.internal.ads.zzake;
import com.google.android.gms.internal.ads.zzakf;
import com.google.android.gms.internal.ads.zzakh;
import com.google.android.gms.internal.ads.zzaki;
import com.google.android.gms.internal.ads.zzakj;
import com.google.android.gms.internal.ads.zzakk;
import com.google.android.gms.internal.ads.zzakl;
import com.google.android.gms.internal.ads.zzakm;
import com.google.android.gms.internal.ads.zzako;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzakq;
import com.google.android.gms.internal.ads.zzbcj;
import com.google.android.gms.internal.ads.zzbck;
import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbct;
import com.google.android.gms.internal.ads.zzbcx;

import java.util.Set;

import org.json.JSONObject;

/**
 * Each field is assigned exactly once in the constructor except internalNativeAd, which is
 * assigned twice. After construction no field changes; the accessors only read them.
 */
final class n extends NativeAdComponent.FirstPartyNativeAdComponent {
  /**
   * Kept past construction because customClickGmsgHandler reads parentComponent.b and zzacg reads
   * parentComponent.bP on each call.
   */
  private final m parentComponent;
  /**
   * Stored as a field, but the constructor derives adCommon, adCommonState and adModuleContext
   * from the parameter, not from this field.
   */
  private AdModule adModule;
  /**
   * Read again after construction by customClickGmsgHandler, which passes it to zzs.zza on every
   * call.
   */
  private FirstPartyNativeAdModule firstPartyNativeAdModule;
  /**
   * Read again after construction by customClickGmsgHandler, which passes it to zzae.zzb on every
   * call.
   */
  private NativeAdModule nativeAdModule;
  private zzp nativeAdFactory;
  private zzq nativeAdHelper;
  private zzae nativeAdDelegate;
  private zzak nativeAdClickHandler;
  private com.google.android.gms.ads.nonagon.ad.common.zzk adCommon;
  private com.google.android.gms.ads.nonagon.ad.common.zzm adCommonState;
  private zzz adRequestSource;
  private zzaa adSignalSource;
  private zzab adLoadSource;
  private com.google.android.gms.ads.nonagon.ad.common.zzy adRequestBuffer;
  private zzac nativeAdEventSource;
  private zzv nativeAdOmidWrapper;
  private zzr nativeAdAssetsLoader;
  private zzag adSignalCollector;
  private zzs nativeJavascriptHelper;
  private com.google.android.gms.ads.nonagon.ad.common.zzl adModuleContext;
  private com.google.android.gms.ads.nonagon.ad.nativead.zzat nativeAdViewRenderer;
  private zzad nativeAdListenerProxy;
  private com.google.android.gms.ads.nonagon.ad.common.zzah adTrackingHelper;
  /**
   * Fields typed zzbcx are read through get(), by the accessors below or by the objects they are
   * passed to. The plain-typed fields above are built only as constructor inputs for these.
   */
  private zzbcx<WebViewJavascriptState> webViewJavascriptState;
  private zzbcx<zzakd> adSignalsProvider;
  private zzbcx<ActiveViewJsonRenderer> activeViewJsonRenderer;
  private zzbcx<JSONObject> jsonObject;
  private zzbcx<ActiveViewListener> activeViewListener;
  private zzbcx<ActiveViewInfo> activeViewInfo;
  private zzbcx<Set<ListenerPair<AdEventListener>>> adEventListeners;
  private zzbcx<AdListenerEmitter> adListenerEmitter;
  private zzbcx<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzk>>> lifecycleListeners;
  private zzbcx<AdLifecycleEmitter> lifecycleEmitter;
  private zzbcx<Set<ListenerPair<com.google.android.gms.ads.nonagon.ad.event.zzk>>> activeViewListeners;
  private zzbcx<ActiveViewGmsgs> activeViewGmsgs;
  private zzbcx<AdOverlayEmitter> adOverlayEmitter;
  private zzbcx<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>>
      measurementEventListeners;
  private zzbcx<zzakm> nativeAdUrlHandler;
  private zzbcx<NativeCustomOnePointFiveHandler> customOnePointFiveHandler;
  /**
   * Holds the zzbcj placeholder until the constructor reassigns it. After construction it refers
   * to the wrapped provider from NativeAdInternalFactory.create, which is what nativeAd() reads.
   */
  private zzbcx<InternalNativeAd> internalNativeAd;

  private zzbcx<NativeVideoAssetLoader.Configurator> nativeVideoConfigurator;
  private zzbcx<zzakp> adImpressionTracker;
  private zzbcx<zzakk> adJsonSource;
  private zzbcx<zzaki> nativeAdTemplateSource;
  private zzbcx<zzakf> adStateProvider;
  private zzbcx<OmidNativeMonitor> omidNativeMonitor;
  private zzbcx<Set<ListenerPair<zzcd>>> pingTrackingListeners;
  private zzbcx<PingManualTrackingUrlsEventEmitter> pingEmitter;
  private zzbcx<Set<ListenerPair<AdLoadedListener>>> adLoadedListeners;
  private zzbcx<AdLoadedEventEmitter> adLoadedEmitter;
  private zzbcx<Set<ListenerPair<PositionWatcher.OnMeasurementEventListener>>> measurementListeners;
  private zzbcx<MeasurementEventEmitter> measurementEventEmitter;
  private zzbcx<ActiveViewInfo> videoActiveViewInfo;
  private zzbcx<NativeVideoActiveViewListener> nativeVideoActiveViewListener;
  private zzbcx<zzce>        adClickTracker;
  private zzbcx<ThirdPartyVideoEventEmitter> thirdPartyVideoEmitter;
  private zzbcx<Set<ListenerPair<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListeners;
  private zzbcx<Set<ListenerPair<AdOverlayListener>>> adOverlayListeners;
  private zzbcx<Set<ListenerPair<AdImpressionListener>>> impressionListeners;
  private zzbcx<Set<ListenerPair<AdImpressionListener>>>
      adImpressionListeners;
  private zzbcx<AdClickEmitter> adClickEmitter;
  private zzbcx<AdImpressionEmitter> adImpressionEmitter;
  private zzbcx<FirstPartyNativeAdCore> firstPartyNativeAdCore;
  private zzbcx<com.google.android.gms.ads.nonagon.ad.common.zzn>
      adDownloadSource;

  private zzbcx<NativeAdConfiguration.NativeAdJsonConfiguration> nativeAdJsonConfiguration;
  private zzbcx<NativeJavascriptExecutor.Configurator> javascriptExecutorConfigurator;

  private zzbcx<Set<ListenerPair<AdClickListener>>> adClickListeners;

  private zzbcx<MeasurementEventEmitter> nativeVideoContext;

  /**
   * The order of assignments matters. A field that has not been assigned yet is still null, so
   * each dependency must be built before any line passes it on. For example, jsonObject needs
   * nativeAdHelper, which needs nativeAdJsonConfiguration, which needs adCommon and
   * nativeAdFactory, so those lines cannot be reordered.
   */
  n(m parentComponent,
      AdModule adModule, NativeAdModule nativeAdModule,
      FirstPartyNativeAdModule firstPartyNativeAdModule) {
    this.parentComponent = parentComponent;
    this.webViewJavascriptState =
        zzbck.zzal(com.google.android.gms.ads.nonagon.ad.activeview.zzi.zzg(parentComponent.a.D));
    // adCommon on the next line takes the parameter, so it does not depend on this assignment.
    this.adModule = zzbcr.checkNotNull(adModule);
    this.adCommon = com.google.android.gms.ads.nonagon.ad.common.zzk.zza(adModule);
    this.firstPartyNativeAdModule = zzbcr.checkNotNull(firstPartyNativeAdModule);
    this.nativeAdFactory = new zzp(firstPartyNativeAdModule);
    this.nativeAdJsonConfiguration = zzbck.zzal(
        new com.google.android.gms.ads.nonagon.ad.nativead.zzac(adCommon, nativeAdFactory));
    this.nativeAdHelper = new zzq(firstPartyNativeAdModule, nativeAdJsonConfiguration);
    this.jsonObject = zzbck.zzal(
        new com.google.android.gms.ads.nonagon.ad.nativead.zzo(firstPartyNativeAdModule,
            nativeAdHelper));
    // jsonObject must already be assigned here. It also feeds the three listener sets built from
    // activeViewListener further down.
    this.activeViewInfo =
        zzbck.zzal(
            com.google.android.gms.ads.nonagon.ad.activeview.zzh.zza(
                adCommon,
                parentComponent.a.h,
                jsonObject,
                com.google.android.gms.ads.nonagon.ad.nativead.zzj.zzads()));
    this.activeViewJsonRenderer =
        zzbck.zzal(com.google.android.gms.ads.nonagon.ad.activeview.zzc.zza(parentComponent.e, activeViewInfo));
    this.activeViewGmsgs =
        zzbck.zzal(com.google.android.gms.ads.nonagon.ad.activeview.zzf.zzb(activeViewInfo, webViewJavascriptState));
    this.activeViewListener =
        zzbck.zzal(
            com.google.android.gms.ads.nonagon.ad.activeview.zze.zza(
                webViewJavascriptState,
                activeViewJsonRenderer,
                parentComponent.a.b,
                activeViewGmsgs,
                parentComponent.a.e));
    // activeViewListener, the zzafs() value and jsonObject are the same three inputs given to
    // zzj.zzc here, to zzg.zzb for adImpressionListeners, and to zzk.zzd for measurementListeners.
    // Each result then joins a different set: lifecycle, impression and measurement.
    this.activeViewListeners =
        zzbck.zzal(
            com.google.android.gms.ads.nonagon.ad.activeview.zzj.zzc(
                activeViewListener,
                (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(),
                jsonObject));
    // The two zzar arguments equal the number of zzan and zzao calls that follow, here 0 and 3.
    // Every builder in this constructor keeps that pairing, so adding or removing a contributor
    // means changing the matching count.
    this.lifecycleListeners =
        zzbct.zzar(0, 3)
            .zzao(parentComponent.bs)
            .zzao(parentComponent.bt)
            .zzao(activeViewListeners)
            .zzare();
    this.lifecycleEmitter = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.event.zzp.zzn(lifecycleListeners));
    this.adCommonState = com.google.android.gms.ads.nonagon.ad.common.zzm.zze(adModule);
    // This one provider feeds four sources built below with the same zzafs() value:
    // adSignalSource, adRequestSource, adLoadSource and nativeAdEventSource.
    this.adSignalsProvider =
        zzbck.zzal(
            zzake.zza(
                adCommonState, adCommon, parentComponent.aJ));
    this.adSignalSource =
        zzaa.zzf(adSignalsProvider, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // zzar(2, 2): bu and adSignalSource go through zzan, and bv and bw go through zzao.
    this.adEventListeners =
        zzbct.zzar(2, 2)
            .zzan(parentComponent.bu)
            .zzao(parentComponent.bv)
            .zzao(parentComponent.bw)
            .zzan(adSignalSource)
            .zzare();
    // adListenerEmitter must exist before adDownloadSource and javascriptExecutorConfigurator,
    // which both take it.
    this.adListenerEmitter = zzbck.zzal(zzw.zzo(adEventListeners));
    this.adRequestSource =
        zzz.zze(adSignalsProvider, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // zzar(3, 2): bx, by and adRequestSource go through zzan (3), and bz and bA go through zzao
    // (2).
    this.adClickListeners =
        zzbct.zzar(3, 2)
            .zzan(parentComponent.bx)
            .zzan(parentComponent.by)
            .zzao(parentComponent.bz)
            .zzao(parentComponent.bA)
            .zzan(adRequestSource)
            .zzare();
    this.adClickEmitter = zzbck.zzal(zzb.zzl(adClickListeners));
    // Declared as a set provider, so it is added to impressionListeners with zzao, not zzan.
    this.adImpressionListeners =
        zzbck.zzal(
            com.google.android.gms.ads.nonagon.ad.activeview.zzg.zzb(activeViewListener,
                (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(), jsonObject));
    this.adLoadSource = zzab.zzg(
        adSignalsProvider,
        (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // nativeAdDelegate on the next line takes this module. omidNativeMonitor, nativeAdOmidWrapper
    // and the impression set depend on it in turn, so they must come after.
    this.nativeAdModule = zzbcr.checkNotNull(nativeAdModule);
    this.nativeAdDelegate = zzae.zza(nativeAdModule);
    this.omidNativeMonitor = zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzau(nativeAdDelegate,
        nativeAdHelper));
    nativeAdOmidWrapper = new zzv(
        firstPartyNativeAdModule,
        omidNativeMonitor);
    // The largest builder. Four zzan calls (bB, bC, adLoadSource, nativeAdOmidWrapper) and three
    // zzao calls (bD, bE, adImpressionListeners) give zzar(4, 3).
    this.impressionListeners =
            zzbct.zzar(4, 3)
                .zzan(parentComponent.bB)
                .zzan(parentComponent.bC)
                .zzao(parentComponent.bD)
                .zzao(parentComponent.bE)
                .zzao(adImpressionListeners)
                .zzan(adLoadSource)
                .zzan(nativeAdOmidWrapper)
                .zzare();
    this.adImpressionEmitter =
            zzbck.zzal(
                com.google.android.gms.ads.nonagon.ad.event.zzj.zzm(impressionListeners));
    // adClickTracker reaches the ping emitter only through adRequestBuffer, which is added to the
    // ping set below.
    this.adClickTracker =
            zzbck.zzal(zzcf.zzj(adCommon, parentComponent.aJ));
    this.adRequestBuffer = com.google.android.gms.ads.nonagon.ad.common.zzy.zzd(adClickTracker,
        (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // zzar(1, 1): one zzao for bF and one zzan for adRequestBuffer.
    this.pingTrackingListeners =
            zzbct.zzar(1, 1)
                .zzao(parentComponent.bF)
                .zzan(adRequestBuffer)
                .zzare();
    this.pingEmitter =
            zzbck.zzal(
                zzcc.zzw(pingTrackingListeners));
    this.nativeAdEventSource = zzac.zzh(
        adSignalsProvider, (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // zzar(4, 3): bG, bH, bI and nativeAdEventSource go through zzan, and bJ, bK and bL go through
    // zzao.
    this.adLoadedListeners =
                    zzbct.zzar(4, 3)
                        .zzan(parentComponent.bG)
                        .zzan(parentComponent.bH)
                        .zzan(parentComponent.bI)
                        .zzao(parentComponent.bJ)
                        .zzao(parentComponent.bK)
                        .zzao(parentComponent.bL)
                        .zzan(nativeAdEventSource)
                        .zzare();
    this.adLoadedEmitter =
            zzbck.zzal(
                com.google.android.gms.ads.nonagon.ad.event.zzaa.zzp(
                    adLoadedListeners));
    this.adSignalCollector = new zzag();
    this.adDownloadSource = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.common.zzo.zzj(adListenerEmitter));
    // adTrackingHelper combines the new adSignalCollector with adDownloadSource, which was built
    // from adListenerEmitter. It then becomes the zzan contribution of the overlay set.
    this.adTrackingHelper = com.google.android.gms.ads.nonagon.ad.common.zzah.zza(adSignalCollector, adDownloadSource);
    this.adOverlayListeners =
            zzbct.zzar(1, 1)
                .zzao(parentComponent.bQ)
                .zzan(adTrackingHelper)
                .zzare();
    this.adOverlayEmitter =
            zzbck.zzal(com.google.android.gms.ads.nonagon.ad.event.zzai.zzr(adOverlayListeners));
    // Only one contributor, from the parent, so the counts are 0 and 1.
    this.videoLifecycleListeners =
            zzbct.zzar(0, 1)
                .zzao(parentComponent.bR)
                .zzare();
    this.thirdPartyVideoEmitter =
            zzbck.zzal(
                zzco.zzx(
                    videoLifecycleListeners));
    this.nativeJavascriptHelper = new zzs(firstPartyNativeAdModule);
    // nativeJavascriptHelper must be assigned first. It is reused by firstPartyNativeAdCore and
    // nativeAdViewRenderer.
    this.customOnePointFiveHandler =
        zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzam(nativeJavascriptHelper,
            parentComponent.a.e));
    this.measurementListeners =
        zzbck.zzal(
            com.google.android.gms.ads.nonagon.ad.activeview.zzk.zzd(
                activeViewListener,
                (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs(),
                jsonObject));
    // zzar(0, 2): both contributions are set providers, one from the parent and
    // measurementListeners.
    this.measurementEventListeners =
            zzbct.zzar(0, 2)
                .zzao(parentComponent.bS)
                .zzao(measurementListeners)
                .zzare();
    this.measurementEventEmitter =
            zzbck.zzal(
                zzca.zzi(
                    parentComponent.n,
                    measurementEventListeners));

    // Needs both the click and impression emitters, activeViewListener, customOnePointFiveHandler
    // and measurementEventEmitter, so it can only be built after all of them.
    this.firstPartyNativeAdCore = zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzn(parentComponent.n,
        parentComponent.W,
        nativeAdFactory,
        nativeJavascriptHelper,
        nativeAdDelegate,
        parentComponent.ai,
        adImpressionEmitter,
        adClickEmitter,
        adCommon,
        parentComponent.a.h,
        parentComponent.y,
        activeViewListener,
        customOnePointFiveHandler,
            parentComponent.a.e,
            measurementEventEmitter,
            parentComponent.aJ));
    // This starts a chain that must run in order: the assets loader needs the core,
    // nativeAdViewRenderer needs the assets loader and nativeVideoActiveViewListener, and
    // nativeAdClickHandler needs the renderer.
    this.nativeAdAssetsLoader = new zzr(firstPartyNativeAdModule, firstPartyNativeAdCore);

    this.videoActiveViewInfo = zzbck.zzal(new zzu(parentComponent.a.h,
                    com.google.android.gms.ads.nonagon.ad.nativead.zzj.zzads()));
    this.nativeVideoActiveViewListener = zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.zzw(videoActiveViewInfo,
        parentComponent.a.b,
        parentComponent.n,
            parentComponent.a.e));
    this.nativeAdViewRenderer = new com.google.android.gms.ads.nonagon.ad.nativead.zzat(parentComponent.n,
            parentComponent.be,
            nativeJavascriptHelper, nativeVideoActiveViewListener,
            nativeAdAssetsLoader);
    this.nativeAdClickHandler = zzak.zza(
        parentComponent.n,
        parentComponent.C,
        parentComponent.y,
        nativeAdHelper,
        nativeAdDelegate,
        nativeAdViewRenderer,
        parentComponent.a.b,
        (zzbcx) com.google.android.gms.ads.nonagon.util.concurrent.zzc.zzafs());
    // adModuleContext is built here because the five providers below, and create, all take it.
    this.adModuleContext = com.google.android.gms.ads.nonagon.ad.common.zzl.zzc(adModule);
    // Placeholder provider, bound to the real native ad provider once that exists.
    this.internalNativeAd = new zzbcj<>();
    // adJsonSource, adStateProvider, nativeAdUrlHandler, nativeAdTemplateSource and
    // adImpressionTracker all receive the placeholder object, not the real provider.
    this.adJsonSource =
        zzbck.zzal(zzakl.zzh(adModuleContext, internalNativeAd, nativeAdDelegate));
    this.adStateProvider = zzbck.zzal(
        zzakh.zzl(internalNativeAd, nativeAdDelegate));
    this.nativeAdUrlHandler = zzbck.zzal(zzako.zzc(
        parentComponent.e,
        nativeAdDelegate,
        nativeAdClickHandler,
        internalNativeAd));
    // Must exist before create, which takes it as an argument.
    this.nativeAdListenerProxy = zzad.zza(nativeAdModule,
        parentComponent.e,
        parentComponent.y);
    this.nativeAdTemplateSource = zzbck.zzal(zzakj.zzg(adModuleContext, internalNativeAd, nativeAdDelegate));
    this.adImpressionTracker = zzbck.zzal(zzakq.zzi(adModuleContext, internalNativeAd, nativeAdDelegate));
    // The placeholder is captured here, before the field is reassigned on the next line.
    // Afterwards the field no longer refers to the placeholder, so this cast could not recover it.
    zzbcj<InternalNativeAd> nativeAdHolder = (zzbcj) internalNativeAd;
    // create takes the five providers that hold the placeholder, so the real native ad depends
    // indirectly on itself. The placeholder closes that cycle.
    this.internalNativeAd = zzbck.zzal(com.google.android.gms.ads.nonagon.ad.nativead.NativeAdInternalFactory.create(
        parentComponent.a.b,
        nativeAdDelegate,
        nativeAdAssetsLoader,
        nativeAdClickHandler,
        nativeAdHelper,
        parentComponent.W,
        adJsonSource,
        nativeAdTemplateSource,
        adImpressionTracker,
        adStateProvider,
        nativeAdUrlHandler,
        nativeAdListenerProxy,
        parentComponent.ai,
        parentComponent.a.h,
        parentComponent.e,
        adCommonState,
        adCommon,
        lifecycleEmitter,
        adLoadedEmitter,
        pingEmitter,
        adModuleContext));

    // Binds the placeholder captured above to the provider just built. Before this line the
    // placeholder is not yet bound, so nothing should call get() on the five providers that hold
    // it while the constructor runs.
    nativeAdHolder.zzak(internalNativeAd);
    // Gathers the click, listener and overlay emitters built above together with
    // parentComponent.bV and parentComponent.bP. All of them must be assigned before this line.
    this.javascriptExecutorConfigurator = zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.util.zzh(
        adClickEmitter, adListenerEmitter, parentComponent.bV, adOverlayEmitter,
        parentComponent.bP));
    this.nativeVideoContext =
        zzbck.zzal(new zzt(parentComponent.n));
    // Takes the same nativeVideoActiveViewListener field that was passed to nativeAdViewRenderer.
    this.nativeVideoConfigurator =
        zzbck.zzal(new com.google.android.gms.ads.nonagon.ad.nativead.assetsloader.zzaf(parentComponent.a.b,
            nativeVideoActiveViewListener, nativeVideoContext));
  }

  @Override
  public final InternalNativeAd nativeAd() {
    // Reads the field after the constructor reassigned it, so this goes through the factory-built
    // provider, not the placeholder.
    return internalNativeAd.get();
  }

  @Override
  public final CustomClickGmsgHandler customClickGmsgHandler() {
    // Builds a new handler on every call. Three of its arguments are derived directly from the
    // parent and the stored modules, while nativeAdUrlHandler is passed through zzbck.zzam rather
    // than resolved with get().
    return new CustomClickGmsgHandler(
        com.google.android.gms.ads.nonagon.ad.nativead.zze.zzc(parentComponent.b),
        zzae.zzb(nativeAdModule),
        zzs.zza(firstPartyNativeAdModule),
        zzbck.zzam(
            nativeAdUrlHandler));
  }

  @Override
  public final AdLifecycleEmitter adLifecycleEmitter() {
    // This is the same field passed to NativeAdInternalFactory.create, so callers and the native
    // ad are served by one provider.
    return lifecycleEmitter.get();
  }

  @Override
  public final NativeJavascriptExecutor.Configurator nativeJavascriptExecutorConfigurator() {
    return javascriptExecutorConfigurator.get();
  }

  @Override
  public final NativeVideoAssetLoader.Configurator nativeVideoConfigurator() {
    return nativeVideoConfigurator.get();
  }

  @Override
  public final com.google.android.gms.ads.nonagon.ad.event.AdListenerEmitter zzacc() {
    // This provider also fed adDownloadSource and javascriptExecutorConfigurator during
    // construction.
    return adListenerEmitter.get();
  }

  @Override
  public final AdClickEmitter zzacd() {
    // This provider was also given to firstPartyNativeAdCore, javascriptExecutorConfigurator and
    // zzacg.
    return adClickEmitter.get();
  }

  @Override
  public final AdImpressionEmitter zzace() {
    return adImpressionEmitter.get();
  }

  @Override
  public final PingManualTrackingUrlsEventEmitter zzacf() {
    // This is the same field passed to NativeAdInternalFactory.create.
    return pingEmitter.get();
  }

  @Override
  public final zzdb zzacg() {
    // Builds a new zzdb on each call from seven emitters, calling get() on each at call time.
    // parentComponent.bP is cast to AppEventEmitter; the same bP field also feeds
    // javascriptExecutorConfigurator.
    return new zzdb(adClickEmitter.get(),
        adImpressionEmitter.get(),
        adListenerEmitter.get(),
        adLoadedEmitter.get(),
        (AppEventEmitter) parentComponent.bP.get(),
        adOverlayEmitter.get(),
        thirdPartyVideoEmitter.get());
  }
}
