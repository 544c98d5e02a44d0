/*
 * Renders inline HTML ads as interstitials. canRender accepts only configs carrying inline HTML.
 * render builds a web view, an InterstitialAdComponent and its show action, loads the HTML, and
 * yields the ad from InterstitialAdExtractor once the load future completes. A zzo tracker is
 * given the web view inside that chain and its WebViewRunnableTask is queued when the whole chain
 * finishes.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.util.future.AsyncFunction;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.util.future.zzf;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zzap;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.common.AdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAd;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdComponent;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialAdModule;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialOverlayEventRouter;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialRequestComponent;
import com.google.android.gms.ads.nonagon.ad.webview.CreativeWebViewFactory;
import com.google.android.gms.ads.nonagon.ad.webview.zzo;
import com.google.android.gms.ads.nonagon.transaction.AdConfiguration;
import com.google.android.gms.ads.nonagon.transaction.ServerTransaction;
import com.google.android.gms.ads.nonagon.transaction.Targeting;

import java.util.concurrent.Executor;

public final class InlineAdRenderer implements AdConfigurationRenderer<InterstitialAd> {
	private final Context context;
	private final VersionInfoParcel versionInfo;
	private final InterstitialRequestComponent requestComponent;
	private final CreativeWebViewFactory webViewFactory;
	private final Targeting targeting;
	private final Executor executor;

	public InlineAdRenderer(Context context, VersionInfoParcel versionInfo, Targeting targeting, Executor executor, InterstitialRequestComponent interstitialRequestComponent, CreativeWebViewFactory creativeWebViewFactory) {
		this.context = context;
		this.targeting = targeting;
		this.requestComponent = interstitialRequestComponent;
		this.executor = executor;
		this.versionInfo = versionInfo;
		this.webViewFactory = creativeWebViewFactory;
	}

	@Override
	public final boolean canRender(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
		// inlineAd and its html must both be non-null; an inlineAd whose html is null is rejected,
		// because render reads inlineAd.html and baseUrl without further checks.
		return (adConfiguration.inlineAd == null || adConfiguration.inlineAd.html == null) ? false : true;
	}

	@Override
	public final ListenableFuture<InterstitialAd> render(ServerTransaction serverTransaction, AdConfiguration adConfiguration) {
		// Made outside the async step so that the listener added after the chain reaches the same
		// tracker that receives the web view inside it.
		zzo tracker = new zzo();
		// zzf.zzj(null) is an already completed future, so the whole build runs as the async
		// function scheduled with this.executor rather than inline in render.
		ListenableFuture zza = zzf.zza(zzf.zzj(null), (AsyncFunction<Object, Object>) input -> {
			// Sized from the request targeting, not from the ad configuration.
			AdWebView webView = this.webViewFactory.newCreativeWebView(this.targeting.adSize);
			webView.enableScionLogging(adConfiguration.scionLoggingEnabled);
			tracker.zza(this.context, webView.getView());
			// Filled once the component exists, so the shower below can reach its overlay router.
			SettableFuture componentFuture = SettableFuture.create();
			// The show lambda cannot capture component itself, because it is created inside this
			// very call; it reads componentFuture instead.
			InterstitialAdComponent component = this.requestComponent.interstitialAdComponent(new AdModule(serverTransaction,
					adConfiguration, null), new InterstitialAdModule((immersiveMode, showContext) -> {
				try {
					webView.setIsExpanded(true);
					zzbt.zzll();
					boolean contextFlag = com.google.android.gms.ads.internal.util.zzm.zzaw(this.context);
					boolean isCustomCloseBlocked = adConfiguration.isCustomCloseBlocked;
					// Only contextFlag, immersiveMode and isCustomCloseBlocked vary; every other
					// option is a fixed literal.
					zzap overlayOptions = new zzap(false, contextFlag, false, 0.0F, -1, immersiveMode, isCustomCloseBlocked, false);
					zzbt.zzlj();
					// get() blocks until componentFuture is filled, which happens straight after
					// the component is built, before any show can be requested through it.
					InterstitialOverlayEventRouter router = ((InterstitialAdComponent) componentFuture.get())
							.overlayEventRouter();
					int interstitialOrientation = adConfiguration.interstitialOrientation;
					VersionInfoParcel versionInfo = this.versionInfo;
					String debugDialog = adConfiguration.debugDialog;
					// Opens the overlay on showContext with the router and the expanded web view;
					// a failure anywhere in this block, including componentFuture.get(), stops the
					// show without reaching the caller.
					zzg.zza(showContext,
							new AdOverlayInfoParcel(null, router, null, webView, interstitialOrientation, versionInfo,
							debugDialog, overlayOptions), true);
				} catch (Exception e) {
					// A failure while showing the overlay is ignored.
				}
			}, webView));
			// Must come right after the component exists; without it every later show would wait
			// forever in componentFuture.get().
			componentFuture.set(component);
			component.zzace().zza(new AdWebViewDisplayNotifier(webView), com.google.android.gms.ads.internal.util.future.zzy.zzelv);
			// Configuration has to precede loadHtml so the web view is set up before content
			// arrives.
			component.creativeWebViewConfigurator().configure(webView, true);
			ListenableFuture loadFuture = component.creativeWebViewConfigurator()
					.loadHtml(webView, adConfiguration.inlineAd.baseUrl, adConfiguration.inlineAd.html);
			// The test label is drawn only after the load future completes, on this.executor.
			if (adConfiguration.renderTestAdLabel) {
				loadFuture.addListener(() -> webView.renderTestAdLabel(), this.executor);
			}
			// Added for every ad, whether or not the test label listener was added.
			loadFuture.addListener(() -> webView.dispatchAfmaEventVolume(), this.executor);
			// The ad is pulled from the component only when the HTML load future completes; this
			// future becomes the result of the async step.
			return zzf.zza(loadFuture, new InterstitialAdExtractor(component),
					com.google.android.gms.ads.internal.util.future.zzy.zzelv);
		}, this.executor);
		// Queued on the outer future, so the tracker task runs once the entire chain completes,
		// not when the web view is made.
		zza.addListener(WebViewRunnableTask.ofWebViewComponent(tracker), this.executor);
		return zza;
	}
}
