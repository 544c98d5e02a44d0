/*
 * Acts as the client logic behind an ad web view. It sends gmsg URIs to a registry of handlers
 * keyed by path, decides whether a navigation stays in the web view or opens an ad overlay, and
 * intercepts resource requests to serve an MRAID script or to fetch URLs itself while following
 * redirects. zzb(AdWebView, boolean) must run before configure and before any callback, because
 * most methods use adWebView without a null check. Page-load completion goes through
 * notifyLoadFinished, which combines a loaded flag, a count of open load delays and a cancel flag.
 * A safe browsing report, when set, collects resources, click URLs and a retried screenshot;
 * destroy concludes it and drops the listeners.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.client.AdClickListener;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.gmsg.AppEventGmsgListener;
import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.gmsg.InterstitialAdParameterHandler;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;
import com.google.android.gms.ads.internal.mraid.MraidEventListener;
import com.google.android.gms.ads.internal.overlay.AdOverlay;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.AdOverlayListener;
import com.google.android.gms.ads.internal.overlay.LeaveApplicationListener;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;
import com.google.android.gms.common.util.q;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.GuardedBy;

@zzaef
@ParametersAreNonnullByDefault
public final class zzaix extends zzajh implements WebViewClientBag {
    // Object Fields
    private final Object mLock = new Object();
    /**
     * Assigned only by zzb(AdWebView, boolean), which must run before configure, the overlay
     * openers and the request callbacks, since they dereference it directly.
     */
    private AdWebView adWebView;
    /**
     * Cleared by zzc after the first followed http or https navigation, so onAdClicked fires only
     * once until configure stores a listener again.
     */
    private AdClickListener adClickListener;
    private AdOverlayListener adOverlayListener;
    private AdMetadataGmsgListener adMetadataListener;
    private AppEventGmsgListener appEventListener;
    private LeaveApplicationListener leaveApplicationListener;
    private AutoClickBlocker autoClickBlocker;
    private MraidCallResizeHandler mraidCallResizeHandler;
    /**
     * Rebuilt by zzb for each attached web view; configure registers it for "/mraidLoaded", and
     * onDefaultPositionChanged calls it without a null check.
     */
    private com.google.android.gms.ads.internal.mraid.zzl mraidLoadedHandler;
    /**
     * One-shot listener: zza(zzaji) calls onJavascriptReady and then nulls it, so a later page
     * finish does not fire it again.
     */
    private WebViewClientBag.JavascriptReadyListener javascriptReadyListener;
    /**
     * One-shot listener: notifyLoadFinished nulls it after the first notification.
     */
    private WebViewClientBag.AdWebViewLoadingListener adWebViewLoadingListener;
    /**
     * One-shot listener: the task posted by setIsMraid calls onMraidEnabled once and then nulls
     * it.
     */
    private WebViewClientBag.MraidEnabledEventListener mraidEnabledEventListener;
    private WebViewClientBag.OnDrawListener onDrawListener;
    /**
     * Holds the listener that waits for the view to attach before taking a screenshot; onDisplay
     * removes the previous one before installing a new one, so only one is pending.
     */
    private View.OnAttachStateChangeListener attachStateListener;
    private SafeBrowsingReport safeBrowsingReport;
    /**
     * Maps gmsg paths to handlers; zzh points it at the current web view (in zzb) and detaches it
     * (in destroy).
     */
    private final zzzz<AdWebView> gmsgRegistry;

    // Boolean Fields
    @GuardedBy("mLock")
    private boolean isVideoInNative;
    /**
     * Set by handlePageLoadedDelayStart and never reset in this class; read under mLock by
     * delayStartGmsgReceived.
     */
    @GuardedBy("mLock")
    private boolean pageLoadedDelayStarted;
    /**
     * Once true, notifyLoadFinished notifies regardless of the loaded flag or the delay count, and
     * reports false to the listener.
     */
    private boolean pageLoadedDelayCancelled;
    /**
     * Set when zza(zzaji) reports that the page finished; notification also needs the delay count
     * at zero or below.
     */
    private boolean webViewLoaded;
    /**
     * When true, zzc lets http and https navigations load inside the web view; setIsMraid forces
     * it back to false.
     */
    private boolean followUrls;
    private boolean scionLoggingEnabled;
    /**
     * Volatile so isMraid can read it without taking mLock, while setIsMraid and zzb write it.
     */
    private volatile boolean mraid;

    // Int Fields
    private int pageLoadedDelayCount;

    // Guarded By mLock
    @GuardedBy("mLock")
    private ViewTreeObserver.OnGlobalLayoutListener videoGlobalLayoutListener;
    /**
     * Stored together with the layout listener by setupForNativeVideo; both getters return them
     * under mLock.
     */
    @GuardedBy("mLock")
    private ViewTreeObserver.OnScrollChangedListener videoScrollChangedListener;


    //----------------------//
    //    Constructors      //
    //----------------------//

    public zzaix() {
        // The registry exists from construction, so handlers can be registered before a web view
        // is attached, though configure itself needs adWebView.
        gmsgRegistry = new zzzz<>();
        followUrls = false;
    }


    //----------------------//
    //    Private Utils     //
    //----------------------//

    /**
     * Takes a screenshot for the safe browsing report if it still needs one, and schedules another attempt while the
     * screenshot is still missing.
     */
    private final void maybeCaptureScreenshot(View webView, SafeBrowsingReport report, int count) {
        // The count is the attempt budget (onDisplay starts it at 10); with a budget of zero or
        // less, or once the report has its screenshot, nothing is done.
        if (!report.needsScreenshotTaken() || count <= 0) { // No more retries or no point to retry.
            return;
        }

        report.maybeTakeScreenshot(webView);
        if (report.needsScreenshotTaken()) {
            // A retry is posted 100 ms later only while the screenshot is still missing; the
            // runnable receives this client, the view, the report and the same count.
            com.google.android.gms.ads.internal.util.zzm.zzehh.postDelayed(new zzaiz(this, webView, report, count), 100L);
        }
    }

    /**
     * Launches the overlay described by the provided info parcel and records its click URL in the safe browsing report.
     */
    private final void openOverlay(AdOverlayInfoParcel overlay) {
        // With no resize handler this is false, so the overlay call gets true as its third
        // argument; an active MRAID resize passes false instead.
        boolean isResized = mraidCallResizeHandler != null && mraidCallResizeHandler.isResized();
        com.google.android.gms.ads.internal.zzbt.zzlj();
        com.google.android.gms.ads.internal.overlay.zzg.zza(adWebView.getContext(), overlay, !isResized);
        if (safeBrowsingReport != null) {
            String url = overlay.url;
            // When the parcel has no URL of its own, the nested zzdrc parcel's URL is used; if
            // both are null, a null click URL is recorded.
            if (url == null && overlay.zzdrc != null) {
                url = overlay.zzdrc.url;
            }
            safeBrowsingReport.setClickUrl(url);
        }
    }

    // Static entry point for taking a screenshot from outside this class.
    static void access$2400(zzaix client, View view, SafeBrowsingReport report, int count) {
        // Package-level bridge that lets other classes in this package run the private screenshot
        // retry.
        client.maybeCaptureScreenshot(view, report, count);
    }

    /**
     * Clears the WebViewClient's attach state listener.
     */
    private final void removeAttachStateListener() {
        if (attachStateListener != null) {
            // The field is not cleared after removal; onDisplay overwrites it right after calling
            // this.
            adWebView.getView().removeOnAttachStateChangeListener(attachStateListener);
        }
    }

    /**
     * Invokes the page load listener to let it know the page is finished loading. While a delay is outstanding the
     * listener is held back (it is notified as soon as the delay ends or is cancelled).
     */
    private final void notifyLoadFinished() {
        // Example: after the page loads with one delay open (count 1), nothing is sent;
        // handlePageLoadedDelayStop brings the count to 0 and the listener gets true. After a
        // cancel the listener gets false, whatever the count.
        if (adWebViewLoadingListener != null && ((webViewLoaded && pageLoadedDelayCount <= 0) || pageLoadedDelayCancelled)) {
            adWebViewLoadingListener.onAdWebViewFinishedLoading(!pageLoadedDelayCancelled);
            adWebViewLoadingListener = null;
        }
        // Called on every invocation, even when the listener is held back or already consumed, so
        // the web view sees each delay start and stop as a finished load.
        adWebView.onFinishedLoading();
    }

    /**
     * Fetches a new {@link WebResourceResponse} for the request's URL.
     * This method follows up to 20 http or https redirects.
     */
    private final WebResourceResponse fetchWithRedirects(zzaji request) throws IOException {
        // A malformed request URL throws MalformedURLException, an IOException, before any
        // connection is opened.
        URL url = new URL(request.url);
        int maxRedirects = 20;
        int redirects = 0;

        // Allow up to a set number of redirects.
        while (redirects < maxRedirects) {
            redirects++;
            // Each hop opens a fresh connection with 10-second connect and read timeouts; the
            // request headers are re-applied on every hop, redirects included.
            URLConnection urlConnection = url.openConnection();
            urlConnection.setConnectTimeout(10 * 1000);
            urlConnection.setReadTimeout(10 * 1000);

            // Apply all request headers to the url connection and include the current AFMA version.
            for (Map.Entry<String, String> entry : request.zzab.entrySet()) {
                urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            // Only the first URL can reach this with a non-HTTP scheme, because later hops are
            // limited to http and https below.
            if (!(urlConnection instanceof HttpURLConnection)) {
                throw new IOException("Invalid protocol.");
            }
            com.google.android.gms.ads.internal.zzbt.zzll().zza(adWebView.getContext(), adWebView.getVersionInfo().afmaVersion, false, (HttpURLConnection) urlConnection);

            // The reporter is called once before getResponseCode sends the request and once
            // afterwards with the status code.
            com.google.android.gms.ads.internal.util.client.zze reporter = new com.google.android.gms.ads.internal.util.client.zze();
            reporter.zza((HttpURLConnection) urlConnection, null);
            int responseCode = ((HttpURLConnection) urlConnection).getResponseCode();
            reporter.zza((HttpURLConnection) urlConnection, responseCode);

            // If the request wasn't a redirect, just load the web resource.
            if (!(responseCode >= 300 && responseCode < 400)) {
                com.google.android.gms.ads.internal.zzbt.zzll();
                return com.google.android.gms.ads.internal.util.zzm.zzd((HttpURLConnection) urlConnection);
            }

            // A redirect without a Location header ends the fetch with an IOException rather than
            // a null response.
            String location = ((HttpURLConnection) urlConnection).getHeaderField("Location");
            if (location == null) {
                throw new IOException("Missing Location header in redirect");
            }

            // Get the new url from the location, and follow the redirect.
            url = new URL(url, location);
            String protocol = url.getProtocol();
            // Returning null here reports the redirect as not handled instead of throwing; zzd
            // passes that null back to its caller.
            if (protocol == null) {
                com.google.android.gms.ads.internal.util.zze.zzdz("Protocol is null");
                return null;
            } else if (!protocol.equals("http") && !protocol.equals("https")) {
                String msg = String.valueOf(protocol);
                com.google.android.gms.ads.internal.util.zze.zzdz(msg.length() != 0 ? "Unsupported scheme: ".concat(msg) : new String("Unsupported scheme: "));
                return null;
            }

            String message = String.valueOf(location);
            com.google.android.gms.ads.internal.util.zze.zzde(message.length() != 0 ? "Redirecting to ".concat(message) : new String("Redirecting to "));
            ((HttpURLConnection) urlConnection).disconnect();
        }

        // Reached only after 20 hops that all redirected, giving the message "Too many redirects
        // (20)".
        StringBuilder messageBuilder = new StringBuilder(32);
        messageBuilder.append("Too many redirects (");
        messageBuilder.append(maxRedirects);
        messageBuilder.append(")");
        throw new IOException(messageBuilder.toString());
    }


    //----------------------//
    //    Public Utils      //
    //----------------------//

    @Override
    public final void configure(AdClickListener listener, AdMetadataGmsgListener metadataListener, AdOverlayListener overlayListener, AppEventGmsgListener eventListener, LeaveApplicationListener leaveApplicationListener, boolean followClicks, InterstitialAdParameterHandler parameterHandler, AutoClickBlocker autoClickBlocker, MraidEventListener eventListener2, SafeBrowsingReport report) {
        // This parameter shadows the field; a blocker is built from the web view context and the
        // report only when none is passed, and the field is set at the end of the method.
        if (autoClickBlocker == null) {
            autoClickBlocker = new AutoClickBlocker(adWebView.getContext(), report, null);
        }
        // Replaces any resize handler set before; the "/mraid" and "/open" handlers below capture
        // this new instance.
        this.mraidCallResizeHandler = new MraidCallResizeHandler(adWebView, eventListener2);
        this.safeBrowsingReport = report;

        // "/adMetadata" is registered only when the zzcrx flag read through zzrd() is true.
        if (com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcrx).booleanValue()) {
            registerGmsgHandler("/adMetadata", new com.google.android.gms.ads.internal.gmsg.zza(metadataListener));
        }
        registerGmsgHandler("/appEvent", new com.google.android.gms.ads.internal.gmsg.zzb(eventListener));
        registerGmsgHandler("/backButton", com.google.android.gms.ads.internal.gmsg.zzd.zzdfn);
        registerGmsgHandler("/refresh", com.google.android.gms.ads.internal.gmsg.zzd.zzdfo);
        registerGmsgHandler("/canOpenURLs", com.google.android.gms.ads.internal.gmsg.zzd.zzdfe);
        registerGmsgHandler("/canOpenIntents", com.google.android.gms.ads.internal.gmsg.zzd.zzdff);
        registerGmsgHandler("/click", com.google.android.gms.ads.internal.gmsg.zzd.zzdfg);
        registerGmsgHandler("/close", com.google.android.gms.ads.internal.gmsg.zzd.zzdfh);
        registerGmsgHandler("/customClose", com.google.android.gms.ads.internal.gmsg.zzd.zzdfi);
        registerGmsgHandler("/instrument", com.google.android.gms.ads.internal.gmsg.zzd.zzdfr);
        registerGmsgHandler("/delayPageLoaded", com.google.android.gms.ads.internal.gmsg.zzd.zzdft);
        registerGmsgHandler("/delayPageClosed", com.google.android.gms.ads.internal.gmsg.zzd.zzdfu);
        registerGmsgHandler("/getLocationInfo", com.google.android.gms.ads.internal.gmsg.zzd.zzdfv);
        registerGmsgHandler("/httpTrack", com.google.android.gms.ads.internal.gmsg.zzd.zzdfj);
        registerGmsgHandler("/log", com.google.android.gms.ads.internal.gmsg.zzd.zzdfk);
        registerGmsgHandler("/mraid", new com.google.android.gms.ads.internal.gmsg.zzx(autoClickBlocker, mraidCallResizeHandler, eventListener2));
        // Registers the handler that zzb built; if zzb has not run, this is null, and configure
        // has already used adWebView above.
        registerGmsgHandler("/mraidLoaded", mraidLoadedHandler);
        registerGmsgHandler("/open", new com.google.android.gms.ads.internal.gmsg.zzy<>(autoClickBlocker, mraidCallResizeHandler));
        registerGmsgHandler("/precache", new com.google.android.gms.ads.internal.video.gmsg.zzq());
        registerGmsgHandler("/touch", com.google.android.gms.ads.internal.gmsg.zzd.zzdfm);
        registerGmsgHandler("/video", com.google.android.gms.ads.internal.gmsg.zzd.zzdfp);
        registerGmsgHandler("/videoMeta", com.google.android.gms.ads.internal.gmsg.zzd.zzdfq);
        // "/logScionEvent" is added only when isScionEnabled reports true for this context.
        if (com.google.android.gms.ads.internal.zzbt.zzml().isScionEnabled(adWebView.getContext())) {
            registerGmsgHandler("/logScionEvent", new com.google.android.gms.ads.internal.gmsg.zzw(adWebView.getContext()));
        }
        if (parameterHandler != null) {
            registerGmsgHandler("/setInterstitialProperties", new com.google.android.gms.ads.internal.gmsg.zzu(parameterHandler));
        }

        // The fields are assigned after registration; the handlers built above hold the parameters
        // directly, not these fields.
        this.adClickListener = listener;
        this.adOverlayListener = overlayListener;
        this.adMetadataListener = metadataListener;
        this.appEventListener = eventListener;
        this.leaveApplicationListener = leaveApplicationListener;
        this.autoClickBlocker = autoClickBlocker;
        this.followUrls = followClicks;
    }

    @Override
    public final boolean delayStartGmsgReceived() {
        synchronized (mLock) {
            return pageLoadedDelayStarted;
        }
    }

    /**
     * Performs cleanup for this client.
     */
    public final void destroy() {
        // Conclude the safe browsing report if necessary.
        if (safeBrowsingReport != null) {
            // Concluded once and nulled, so a second destroy skips this step and later callbacks
            // record nothing.
            safeBrowsingReport.conclude();
            safeBrowsingReport = null;
        }

        // Remove the attach listener, reset the registry and drop cached components.
        removeAttachStateListener();
        // The handlers are cleared and the registry is detached from the web view; adWebView,
        // onDrawListener and autoClickBlocker are kept.
        gmsgRegistry.reset();
        gmsgRegistry.zzh(null);

        synchronized (mLock) {
            adClickListener = null;
            adOverlayListener = null;
            adWebViewLoadingListener = null;
            javascriptReadyListener = null;
            adMetadataListener = null;
            appEventListener = null;
            leaveApplicationListener = null;
            mraidEnabledEventListener = null;
            if (mraidCallResizeHandler != null) {
                // Any active MRAID resize is collapsed before the handler is dropped; zzb or
                // setMraidCallResizeHandler must supply a new one.
                mraidCallResizeHandler.collapse(true);
                mraidCallResizeHandler = null;
            }
        }
    }

    @Override
    public final void enableScionLogging(boolean enable) {
        this.scionLoggingEnabled = enable;
    }

    @Override
    public final AutoClickBlocker getAutoClickBlocker() {
        return autoClickBlocker;
    }

    @Override
    public final SafeBrowsingReport getSafeBrowsingReport() {
        return safeBrowsingReport;
    }

    @Override
    public final ViewTreeObserver.OnGlobalLayoutListener getVideoGlobalLayoutListener() {
        synchronized (mLock) {
            return videoGlobalLayoutListener;
        }
    }

    @Override
    public final ViewTreeObserver.OnScrollChangedListener getVideoScrollChangedListener() {
        synchronized (mLock) {
            return videoScrollChangedListener;
        }
    }

    /**
     * Forwards a gmsg URI to the gmsg registry.
     */
    @Override
    public final void handleGmsg(Uri uri) {
        gmsgRegistry.handleGmsg(uri);
    }

    /**
     * Cancels the page loaded delay; the page load listener is notified right away.
     */
    @Override
    public final void handlePageLoadedDelayCancel() {
        // The cancel flag is never reset, so every later notifyLoadFinished call would notify at
        // once with false.
        pageLoadedDelayCancelled = true;
        notifyLoadFinished();
    }

    /**
     * Handle the delay page load gmsg to delay notifying the page load
     * listener if it exists and sets the pageLoadDelayStarted flag.
     */
    @Override
    public final void handlePageLoadedDelayStart() {
        // The started flag is set under mLock, but the counter is changed outside it.
        synchronized (mLock) {
            pageLoadedDelayStarted = true;
        }
        pageLoadedDelayCount++;
        // With the count now above zero, this call withholds the listener unless a cancel came
        // earlier, but it still calls adWebView.onFinishedLoading.
        notifyLoadFinished();
    }

    /**
     * Ends one outstanding page load delay.
     */
    @Override
    public final void handlePageLoadedDelayStop() {
        // The count can drop below zero if stops outnumber starts; the check in notifyLoadFinished
        // uses <= 0, so notification still happens once the page has loaded.
        pageLoadedDelayCount--;
        notifyLoadFinished();
    }

    @Override
    public final boolean isMraid() {
        return mraid;
    }

    @Override
    public final void onDefaultPositionChanged(int x, int y, boolean resized) {
        // Relies on zzb having created mraidLoadedHandler; the resize handler is optional and
        // forwarded the resized flag.
        mraidLoadedHandler.zzk(x, y);
        if (mraidCallResizeHandler != null) {
            mraidCallResizeHandler.onDefaultPositionChanged(x, y, resized);
        }
    }

    @Override
    public final void onDisplay() {
        SafeBrowsingReport temp;
        // Reads the field once into a local so that a destroy nulling it during this call does not
        // affect the screenshot logic.
        if ((temp = safeBrowsingReport) != null) {
            WebView webView = adWebView.getWebView();
            if (ViewCompat.isAttachedToWindow(webView)) { // Take a screenshot if the webView is attached.
                // An attached view gets up to 10 timed screenshot attempts through
                // maybeCaptureScreenshot.
                maybeCaptureScreenshot(webView, temp, 10);
            } else { // Wait and try again when attached.
                // Any older waiting listener is removed first; zzaja receives this client and the
                // report for when the view attaches.
                removeAttachStateListener();
                attachStateListener = new zzaja(this, temp);
                adWebView.getView().addOnAttachStateChangeListener(attachStateListener);
            }
        }
    }

    public final void registerGmsgHandler(String type, GmsgHandler<? super AdWebView> listener) {
        // Handlers added here join those from configure and are dispatched by handleGmsg,
        // zzb(zzaji) and zzc.
        gmsgRegistry.registerGmsgHandler(type, listener);
    }

    @Override
    public final void setAdWebViewLoadingListener(WebViewClientBag.AdWebViewLoadingListener listener) {
        this.adWebViewLoadingListener = listener;
    }

    @Override
    public final void setDefaultPosition(int x, int y) {
        if (mraidCallResizeHandler != null) {
            mraidCallResizeHandler.setDefaultPosition(x, y);
        }
    }

    public final void setFollowUrls(boolean followUrls) {
        this.followUrls = followUrls;
    }

    @Override
    public final void setIsMraid() {
        // The flags change right away under mLock, but the web view work and the MRAID-enabled
        // callback run later on the zzelu executor, so isMraid can be true before onMraidEnabled
        // fires.
        synchronized (mLock) {
            this.followUrls = false;
            this.mraid = true;
            com.google.android.gms.ads.internal.util.future.zzy.zzelu.execute(() -> {
                adWebView.enableViewMonitoring();
                AdOverlay mraidOverlay = adWebView.getAdOverlay();
                if (mraidOverlay != null) {
                    mraidOverlay.setIsMraid();
                }
                // The listener is read when the task runs, so one set between setIsMraid and that
                // moment is still notified; it is then cleared.
                if (mraidEnabledEventListener != null) {
                    mraidEnabledEventListener.onMraidEnabled();
                    mraidEnabledEventListener = null;
                }
            });
        }
    }

    @Override
    public final void setIsVideoInNative(boolean isVideoInNative) {
        synchronized (mLock) {
            this.isVideoInNative = isVideoInNative;
        }
    }

    /*
     * ***** Event Listener setters.
     */
    @Override
    public final void setJavascriptReadyListener(WebViewClientBag.JavascriptReadyListener listener) {
        this.javascriptReadyListener = listener;
    }

    @Override
    public final void setMraidCallResizeHandler(MraidCallResizeHandler handler) {
        this.mraidCallResizeHandler = handler;
    }

    @Override
    public final void setMraidEnabledEventListener(WebViewClientBag.MraidEnabledEventListener eventListener) {
        this.mraidEnabledEventListener = eventListener;
    }

    @Override
    public final void setOnDrawListener(WebViewClientBag.OnDrawListener listener) {
        this.onDrawListener = listener;
    }

    @Override
    public final void setupForNativeVideo(ViewTreeObserver.OnGlobalLayoutListener layoutListener, ViewTreeObserver.OnScrollChangedListener scrollChangedListener) {
        synchronized (mLock) {
            // Native video mode also turns on view monitoring, and both listeners are stored under
            // the lock for the getters.
            isVideoInNative = true;
            adWebView.enableViewMonitoring();
            videoGlobalLayoutListener = layoutListener;
            videoScrollChangedListener = scrollChangedListener;
        }
    }

    public final void unregisterGmsgHandler(String type, GmsgHandler<? super AdWebView> listener) {
        gmsgRegistry.unregisterGmsgHandler(type, listener);
    }

    public final void unregisterGmsgHandlerThat(String type, q<GmsgHandler<? super AdWebView>> predicate) {
        gmsgRegistry.unregisterGmsgHandlerThat(type, predicate);
    }

    /**
     * Opens a new {@link AdOverlay} for the given launch request.
     */
    public final void zza(com.google.android.gms.ads.internal.overlay.AdOverlayIntentParcel request) {
        // Example: an expanded banner gets no click listener and no overlay listener; an expanded
        // interstitial keeps the click listener only; a web view that is not expanded keeps both.
        boolean isExpanded = adWebView.isExpanded();
        AdClickListener clickListener = isExpanded && !adWebView.getAdSize().isInterstitial() ? null : this.adClickListener;
        AdOverlayListener overlayListener = isExpanded ? null : this.adOverlayListener;
        openOverlay(new AdOverlayInfoParcel(request, clickListener, overlayListener, leaveApplicationListener, adWebView.getVersionInfo()));
    }

    @Override
    public final void zza(zzaji request) {
        // Marks the page loaded, fires the JavaScript-ready listener once, then lets
        // notifyLoadFinished decide about the loading listener.
        webViewLoaded = true;
        if (javascriptReadyListener != null) {
            javascriptReadyListener.onJavascriptReady();
            javascriptReadyListener = null;
        }
        notifyLoadFinished();
    }

    /**
     * Opens an overlay for the ad web view with the given parameters.
     */
    public final void zza(boolean onClick, int customClose, String customCloseVisibilityValue) {
        boolean isExpanded = adWebView.isExpanded();
        AdClickListener clickListener = isExpanded && !adWebView.getAdSize().isInterstitial() ? null : this.adClickListener;
        // When the view is not expanded, the overlay listener is wrapped with the web view in
        // zzajb; when expanded, no overlay listener is passed, and the click listener follows the
        // same rule as the intent overload.
        zzajb overlayListener = isExpanded ? null : new zzajb(adWebView, adOverlayListener);
        openOverlay(new AdOverlayInfoParcel(clickListener, overlayListener, adMetadataListener, appEventListener, leaveApplicationListener, adWebView, onClick, customClose, customCloseVisibilityValue, adWebView.getVersionInfo()));
    }

    /**
     * Opens an overlay for the ad web view with the given parameters.
     */
    public final void zza(boolean onClick, int customClose, String closeVisibilityValue, String customCloseVisibilityValue) {
        boolean isExpanded = adWebView.isExpanded();
        AdClickListener clickListener = isExpanded && !adWebView.getAdSize().isInterstitial() ? null : this.adClickListener;
        zzajb overlayListener = isExpanded ? null : new zzajb(adWebView, adOverlayListener);
        // Same choice of listeners as the three-argument overload, with the extra close-visibility
        // value passed to the parcel.
        openOverlay(new AdOverlayInfoParcel(clickListener, overlayListener, adMetadataListener, appEventListener, leaveApplicationListener, adWebView, onClick, customClose, closeVisibilityValue, customCloseVisibilityValue, adWebView.getVersionInfo()));
    }

    // Returns whether video in native is set.
    public final boolean zzabe() {
        synchronized (mLock) {
            return isVideoInNative;
        }
    }

    /**
     * Gets the OnDrawListener for this web view client.
     */
    public final WebViewClientBag.OnDrawListener zzabh() {
        return onDrawListener;
    }

    /**
     * Attaches a new {@link AdWebView} to this client and points the gmsg registry at it.
     */
    final void zzb(AdWebView webView, boolean mraid) {
        // A new MRAID-loaded handler is built for each web view from its current and original
        // contexts.
        com.google.android.gms.ads.internal.mraid.zzl mraidLoadedHandler = new com.google.android.gms.ads.internal.mraid.zzl(webView,
                webView.getOriginalContext(), new zzws(webView.getContext()));

        this.adWebView = webView;
        this.mraid = mraid;
        this.mraidLoadedHandler = mraidLoadedHandler;
        // The resize handler is reset, so configure or setMraidCallResizeHandler must supply one
        // before MRAID resize calls take effect.
        this.mraidCallResizeHandler = null;
        this.gmsgRegistry.zzh(webView);
    }

    /**
     * Passes the request's URI to the gmsg registry.
     */
    @Override
    public final void zzb(zzaji request) {
        // The registry's result is ignored here, unlike in zzc, where it decides whether the
        // navigation is consumed.
        gmsgRegistry.zzf(request.uri);
    }

    /**
     * Opens a new {@link AdOverlay} for the ad web view.
     */
    public final void zzb(boolean onClick, int customClose) {
        AdClickListener clickListener = adWebView.isExpanded() && !adWebView.getAdSize().isInterstitial() ? null : this.adClickListener;
        openOverlay(new AdOverlayInfoParcel(clickListener, adOverlayListener, leaveApplicationListener, adWebView, onClick, customClose, adWebView.getVersionInfo()));
    }

    /*
     * ***** shouldOverrideUrlLoading Method
     */
    @Override
    public final boolean zzc(zzaji request) {
        // Checks run in order: a gmsg match is consumed; a followed http or https URL loads in the
        // web view (false); otherwise the URL is consumed and either dropped, blocked or opened as
        // an overlay.
        String url = request.url;
        String viewMessage = String.valueOf(url);
        com.google.android.gms.ads.internal.util.zze.v(viewMessage.length() != 0 ? "AdWebView shouldOverrideUrlLoading: ".concat(viewMessage) : new String("AdWebView shouldOverrideUrlLoading: "));
        Uri uri = request.uri;
        if (gmsgRegistry.zzf(uri)) {
            return true;
        }
        if (followUrls) {
            String scheme = uri.getScheme();
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                if (adClickListener != null) {
                    // The click is reported and the listener nulled, so later followed navigations
                    // load without more click events until configure runs again.
                    adClickListener.onAdClicked(); // Report the click only once.
                    if (safeBrowsingReport != null) {
                        safeBrowsingReport.setClickUrl(url);
                    }
                    adClickListener = null;
                }
                return false;
            }
        }

        // While the WebView will not draw, the URL is only logged and still reported as handled.
        if (adWebView.getWebView().willNotDraw()) { // The URL is not handled while the WebView will not draw.
            viewMessage = String.valueOf(url);
            com.google.android.gms.ads.internal.util.zze.zzdz(viewMessage.length() != 0 ? "AdWebView unable to handle URL: ".concat(viewMessage) : new String("AdWebView unable to handle URL: "));
            return true;
        } else {
            // Process the url with the spam signals util.
            try {
                // If the spam-signals util accepts the URI, it rewrites it; on zzcv the original
                // URI is kept and only a log line is written.
                zzcu util = adWebView.getSpamSignalsUtil();
                if (util != null && util.zzb(uri)) {
                    uri = util.zza(uri, adWebView.getContext(), adWebView.getView(), adWebView.getActivityContext());
                }
            } catch (zzcv exception) {
                viewMessage = String.valueOf(url);
                com.google.android.gms.ads.internal.util.zze.zzdz(viewMessage.length() != 0 ? "Unable to append parameter to URL: ".concat(viewMessage) : new String("Unable to append parameter to URL: "));
            }

            // A blocked action is reported with the original request URL, not the rewritten URI.
            if (autoClickBlocker != null && !autoClickBlocker.shouldAllowAction()) {
                autoClickBlocker.signalBlockedAction(request.url);
            } else {
                // Allowed URLs open through an ACTION_VIEW intent parcel, so the expanded and
                // interstitial listener rules of zza(AdOverlayIntentParcel) apply.
                zza(new com.google.android.gms.ads.internal.overlay.AdOverlayIntentParcel("android.intent.action.VIEW", uri.toString(), null, null, null, null, null));
            }
        }
        return true;
    }

    @Override
    public final WebResourceResponse zzd(zzaji webViewRequest) {
        if (safeBrowsingReport != null) {
            // Every intercepted request goes into the report with its headers, before any MRAID or
            // fetch handling.
            safeBrowsingReport.addResource(webViewRequest.url, webViewRequest.zzab, 1);
        }

        // Inject mraid.js file in mraid mode.
        WebResourceResponse response = null;
        File file = new File(webViewRequest.url);
        // Matching uses only the file name and ignores case, so any path whose last segment is
        // mraid.js, such as one ending in /lib/MRAID.js, is served from here.
        if ("mraid.js".equalsIgnoreCase(file.getName())) {
            // Serving the script switches this client into MRAID mode as a side effect, which
            // turns off URL following.
            setIsMraid();
            String javascriptContent;
            // The script comes from one of three flags, chosen in this order: interstitial first,
            // then expanded, then the default.
            if (adWebView.getAdSize().isInterstitial()) {
                javascriptContent = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcqg);
            } else if (adWebView.isExpanded()) {
                javascriptContent = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcqf);
            } else {
                javascriptContent = com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcqe);
            }
            com.google.android.gms.ads.internal.zzbt.zzll();
            response = com.google.android.gms.ads.internal.util.zzm.zzd(adWebView.getContext(), adWebView.getVersionInfo().afmaVersion, javascriptContent);
        }

        // Attempt to load the request.
        if (response == null) {
            try {
                // When zzb returns a different URL, the request is fetched by hand with redirect
                // following; fetchWithRedirects uses webViewRequest.url, not the rewritten value.
                if (!com.google.android.gms.ads.internal.scionintegration.zzo.zzb(webViewRequest.url, adWebView.getContext(), scionLoggingEnabled).equals(webViewRequest.url)) { // The URL was rewritten: fetch it directly.
                    response = fetchWithRedirects(webViewRequest);
                } else {
                    // A URL that zzaz cannot parse skips this lookup; a zzlr() result whose zznr()
                    // is true is returned as its zzns() stream with empty MIME type and encoding.
                    zzwe url = zzwe.zzaz(webViewRequest.url);
                    if (url != null) {
                        zzwb response1 = com.google.android.gms.ads.internal.zzbt.zzlr().zza(url);
                        if (response1 != null && response1.zznr()) {
                            return new WebResourceResponse("", "", response1.zzns());
                        }
                    }

                    // Fetch directly only if the flag allows it.
                    if (com.google.android.gms.ads.internal.util.client.zze.isEnabled() && com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzctb).booleanValue()) {
                        return fetchWithRedirects(webViewRequest);
                    }
                }
            } catch (Exception | NoClassDefFoundError exception) {
                com.google.android.gms.ads.internal.zzbt.zzlp().zza(exception, "AdWebViewClient.interceptRequest");
            }
        }
        // Null means this client produced no response: either the path was not mraid.js and no
        // fetch or lookup returned a result, or the MRAID response itself came back null.
        return response;
    }
}
