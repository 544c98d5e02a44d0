// Stand-in for the Play services web view ad manager: what its tasks and gmsg handler use. There
// is no ad web view here, so asking for one fails and the custom-rendered ad's events go nowhere.
package com.google.android.gms.ads.internal;

import android.view.View;

import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;

public class zzi extends zzc implements zzae {
    /** Whether the ad is still to be shown in a web view. */
    boolean zzbsu;
    /** Listener of the ad's JavaScript-to-app events. */
    Object zzbte;

    AdWebView a(com.google.android.gms.ads.internal.state.zzb state, AutoClickBlocker autoClickBlocker,
            SafeBrowsingReport report) throws AdWebViewFactory.WebViewCannotBeObtainedException {
        throw new AdWebViewFactory.WebViewCannotBeObtainedException("no ad web view here");
    }

    void b(AdWebView webView) {
    }

    /** Takes a loaded ad. */
    void zzb(com.google.android.gms.ads.internal.state.zza ad) {
    }

    @Override
    public void zzg(View view) {
    }

    @Override
    public void zzjz() {
    }

    @Override
    public void zzka() {
    }
}
