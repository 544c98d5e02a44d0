// Stand-in for the Play services record of one loaded ad: the request state it came from, its
// web view, how it is shown (orientation, close button) and whether it has been drawn.
package com.google.android.gms.ads.internal.state;

import com.google.android.gms.ads.internal.webview.AdWebView;

public class zza {
    public final zzb state;
    public AdWebView zzdrf;
    public int orientation = -1;
    public String debugDialog;
    public boolean isCustomCloseDisallowed;
    public boolean isClosableAreaDisabled;
    /** Whether the ad has been drawn. */
    public boolean zzedn;

    /**
     * An ad record as a renderer reports it; of its values only the web view, orientation, debug
     * dialog and close-button settings are kept here.
     */
    public zza(Object adRequest, AdWebView webView, Object clickUrls, int errorCode, Object impressionUrls,
            Object manualTrackingUrls, int orientation, long refreshIntervalInMillis, Object sequenceNumber,
            boolean isMediation, Object a, Object b, Object c, Object d, Object e, long mediationConfigCacheTime,
            Object adSize, long interstitialTimeout, Object zzeds, long fetchTime, String debugDialog, Object zzedm,
            Object f, Object rewardItem, Object rewardVideoStartUrls, Object rewardGrantedUrls,
            boolean isUsingDisplayedImpression, Object autoClickProtection, Object g, Object mobiusLinkingUrls,
            Object debugSignalsJson, Object zzeeb, boolean isCustomCloseDisallowed, boolean zzeec,
            boolean isOmidEnabled, Object downloadedImpressionUrls, boolean isClosableAreaDisabled,
            Object omidSettings, boolean scionLoggingEnabled) {
        this.state = null;
        this.zzdrf = webView;
        this.orientation = orientation;
        this.debugDialog = debugDialog;
        this.isCustomCloseDisallowed = isCustomCloseDisallowed;
        this.isClosableAreaDisabled = isClosableAreaDisabled;
    }

    /** An ad record made from a request state; the other values are not known here. */
    public zza(zzb state, Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        this.state = state;
    }
}
