/*
 * Builds a banner ad asynchronously from an ad configuration that carries inline HTML. canRender
 * accepts only configurations whose inline ad and its HTML are both non-null, and render relies on
 * that check. render runs its work on executor e. It sizes and creates a creative web view, builds
 * a banner component around it, configures the view and loads the HTML. Once loading finishes,
 * listeners on e add the optional test label and initial video state, and the banner ad is taken
 * from the component.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.client.AdSizeParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.util.zzah;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewVideoController;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAd;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdComponent;
import com.google.android.gms.ads.nonagon.ad.banner.BannerAdModule;
import com.google.android.gms.ads.nonagon.ad.banner.BannerRequestComponent;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.ad.webview.zzn;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.AdDimensions;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

/**
 * Renders banner ads whose configuration carries inline HTML into a creative web view.
 */
public final class zze implements AdConfigurationRenderer<BannerAd> {

  private final BannerRequestComponent a;
  private final Context b;
  private final Executor e;
  private final CreativeWebViewFactory c;
  private final Targeting d;
  /**
   * Applied to the configuration once per render. Its result goes into zzn together with the web
   * view's view.
   */
  private final com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, zzah> f;

  public zze(
      BannerRequestComponent bannerRequestComponent,
      Context context,
      Executor executor,
      CreativeWebViewFactory webViewFactory,
      Targeting targeting,
      com.google.android.gms.ads.internal.util.future.zzb<AdConfiguration, zzah> inlineAdProcessor) {
    this.b = context;
    this.a = bannerRequestComponent;
    this.e = executor;
    this.c = webViewFactory;
    this.d = targeting;
    this.f = inlineAdProcessor;
  }

  @Override
  public boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
    // render dereferences inlineAd.html, so this check must pass first. A configuration with an
    // inline ad but null HTML is rejected.
    return adConfiguration.inlineAd != null && adConfiguration.inlineAd.html != null;
  }

  @Override
  public ListenableFuture<BannerAd> render(
      ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
    // Starting from an already completed null future lets the whole build run as an async step on
    // executor e instead of on the calling thread.
    return zzf.zza(
        zzf.zzj(null),
        (AsyncFunction<Object, BannerAd>) input -> {
          AdSizeParcel adSizeParcel =
              com.google.android.gms.ads.nonagon.util.AdSizeParcels.toAdSizeParcel(b, adConfiguration.adSizes);

          AdWebView adWebView =
              c.newCreativeWebView(adSizeParcel);
          adWebView.enableScionLogging(adConfiguration.scionLoggingEnabled);

          BannerAdComponent bannerAdComponent =
              a.bannerAdComponent(
                  new AdModule(serverTransaction, adConfiguration, null),
                  new BannerAdModule(
                      new zzn(
                          b,
                          adWebView.getView(),
                          f.apply(adConfiguration)),
                      adWebView,
                      adWebView::getVideoController,
                      adSizeParcel.isFluid
                          ? new AdDimensions(-3, 0, true /* isFluid */)
                          : new AdDimensions(adSizeParcel.width, adSizeParcel.height, false /* isFluid */)));

          // The view is configured before the display listener is registered and before the HTML
          // load starts, so loadHtml always works on a configured view.
          bannerAdComponent.creativeWebViewConfigurator().configure(adWebView, false);

          bannerAdComponent.zzace().zza(
              new AdWebViewDisplayListener(adWebView),
              com.google.android.gms.ads.internal.util.future.zzy.zzelv);

          // This future completes when the HTML load finishes. The test label, the video setup and
          // the ad extraction below all hang off it.
          ListenableFuture adWebViewRenderFuture =
              bannerAdComponent
                  .creativeWebViewConfigurator()
                  .loadHtml(
                      adWebView,
                      adConfiguration.inlineAd.baseUrl,
                      adConfiguration.inlineAd.html);
          // The test label is drawn only after loading completes, and only when the configuration
          // asks for it.
          if (adConfiguration.renderTestAdLabel) {
            adWebViewRenderFuture.addListener(adWebView::renderTestAdLabel, e);
          }
          adWebViewRenderFuture.addListener(
              () -> {
                // This runs on e after loading. Video state is pushed only when targeting has
                // video options and the view already has a video controller; if either is null,
                // the step is skipped.
                adWebView.dispatchAfmaEventVolume();
                AdWebViewVideoController videoController = adWebView.getVideoController();
                if (d.videoOptions != null && videoController != null) {
                  videoController.provideInitialState(d.videoOptions);
                }
              },
              e);

          // The banner ad is extracted from the component only after the HTML future completes.
          return zzf.zza(
              adWebViewRenderFuture,
              new BannerAdExtractor(bannerAdComponent),
              com.google.android.gms.ads.internal.util.future.zzy.zzelv);
        },
        e);
  }
}
