/*
 * Renders an ad in a WebView and passes a result to an AdRenderListener. zzve must run on the UI
 * thread: it posts a WebViewTimeoutTask with a delay, then calls the subclass's renderContent. The
 * load can end through onAdWebViewFinishedLoading, through cancel, or through the timeout calling
 * cancel. loadPending is cleared by getAndSet(false), so only the first of these calls
 * dispatchResult and the others do nothing. The call that wins also removes the pending timeout
 * from zzm.zzehh.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzy;
import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.state.zza;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zzag;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.util.zzu;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.WebViewClientBag;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.atomic.AtomicBoolean;

@zzaef
public abstract class AbstractAdRenderer implements zzag, WebViewClientBag.AdWebViewLoadingListener {
    private final zzb requestState;
    private final AdRenderListener listener;
    private final Object lock;
    /**
     * Starts true. Whichever of cancel or the load callback runs first clears it. It is
     * package-private so WebViewTimeoutTask can read it to decide whether to cancel.
     */
    AtomicBoolean loadPending;
    protected final Context mContext;
    /**
     * Starts as requestState.zzeed. dispatchResult replaces it with an error parcel for any code
     * other than -2.
     */
    protected AdResponseParcel adResponse;
    /**
     * Assigned in zzve. cancel and the load callback remove it from zzm.zzehh.
     */
    private Runnable timeoutTask;
    protected final AdWebView webView;

    /**
     * Subclasses start the actual load here. zzve calls it after the timeout has been posted.
     */
    protected abstract void renderContent();

    protected AbstractAdRenderer(Context context, zzb requestState, AdWebView adWebView, AdRenderListener listener) {
        this.lock = new Object();
        this.loadPending = new AtomicBoolean(true);
        this.mContext = context;
        this.requestState = requestState;
        this.adResponse = this.requestState.zzeed;
        this.webView = adWebView;
        this.listener = listener;
    }

    @Override
    public void cancel() {
        // A second cancel, or a cancel after the load callback, sees false and does nothing.
        if (this.loadPending.getAndSet(false)) {
            this.webView.stopLoading();
            zzbt.zzln();
            zzu.zzg(this.webView);
            // Cancelled and timed-out loads are both reported with code -1.
            dispatchResult(-1);
            zzm.zzehh.removeCallbacks(this.timeoutTask);
        }
    }

    @Override
    public final Object zzve() {
        Preconditions.checkMainThread("Webview render task needs to be called on UI thread.");
        // The timeout is posted before renderContent, so a load that never finishes still ends in
        // cancel.
        this.timeoutTask = new WebViewTimeoutTask(this);
        zzm.zzehh.postDelayed(this.timeoutTask, zzy.zzrd().zzd(zzxh.zzcts).longValue());
        renderContent();
        return null;
    }

    @Override
    public void onAdWebViewFinishedLoading(boolean wasSuccessful) {
        // A failed load keeps this 0 and reports code 0 as an error.
        int i = 0;
        zze.zzde("WebView finished loading.");
        if (this.loadPending.getAndSet(false)) {
            // -2 marks a successful load; any other code is reported as an error
            if (wasSuccessful) {
                i = -2;
            }
            dispatchResult(i);
            zzm.zzehh.removeCallbacks(this.timeoutTask);
        }
    }

    protected void dispatchResult(int responseCode) {
        // For a code such as -1 or 0, the response is rebuilt from the code and only the old
        // refresh interval.
        if (responseCode != -2) {
            this.adResponse = new AdResponseParcel(responseCode, this.adResponse.refreshIntervalInMillis);
        }
        this.webView.dispatchAfmaEventVolume();
        // Most fields come from adResponse, which may be the error parcel just built. The closing
        // flags and settings are read from requestState.zzeed, which still holds the original
        // response.
        this.listener.onResult(new zza(this.requestState.zzdwi.adRequest, this.webView, this.adResponse.clickUrls, responseCode, this.adResponse.impressionUrls, this.adResponse.manualTrackingUrls, this.adResponse.orientation, this.adResponse.refreshIntervalInMillis, this.requestState.zzdwi.sequenceNumber, this.adResponse.isMediation, null, null, null, null, null, this.adResponse.mediationConfigCacheTimeInMillis, this.requestState.adSize, this.adResponse.interstitialTimeoutInMillis, this.requestState.zzeds, this.adResponse.fetchTime, this.adResponse.debugDialog, this.requestState.zzedm, null, this.adResponse.rewardItem, this.adResponse.rewardVideoStartUrls, this.adResponse.rewardGrantedUrls, this.adResponse.isUsingDisplayedImpression, this.adResponse.autoClickProtectionConfiguration, null, this.adResponse.mobiusLinkingUrls, this.adResponse.debugSignalsJson, this.requestState.zzeeb, this.requestState.zzeed.isCustomCloseDisallowed, this.requestState.zzeec, this.requestState.zzeed.isOmidEnabled, this.adResponse.downloadedImpressionUrls, this.requestState.zzeed.isClosableAreaDisabled, this.requestState.zzeed.omidSettings, this.requestState.zzeed.scionLoggingEnabled));
    }
}
