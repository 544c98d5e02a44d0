/*
 * Runs once a response state is ready and either hands the ad to a custom-render listener or
 * builds a webview for it. The custom path is tried only when the response allows custom rendering
 * and the manager's listener u is set. On success it returns; if the remote call throws, it falls
 * through to the webview path. The webview path wires touch and click recording into an
 * AutoClickBlocker and stores the result of zzacg.zza on the manager state. If no webview can be
 * obtained, am is posted to zzm.zzehh instead.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReport;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzm;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.webview.AdWebViewFactory;
import com.google.android.gms.internal.ads.zzacg;
import com.google.android.gms.internal.ads.zzxj;

final class al implements Runnable {

    final zzi c;

    final zzb a;

    final SafeBrowsingReport b;

    private final Ticker d;

    al(zzi adManager, zzb state, SafeBrowsingReport safeBrowsingReport, Ticker ticker) {
        this.c = adManager;
        this.a = state;
        this.b = safeBrowsingReport;
        this.d = ticker;
    }

    @Override
    public final void run() {
        String str = null;
        if (a.zzeed.isCustomRenderAllowed && this.c.zzbsw.u != null) {
            // When baseUrl is null, str stays null and the custom ad is built with a null base.
            if (a.zzeed.baseUrl != null) {
                zzbt.zzll();
                str = zzm.zzdi(a.zzeed.baseUrl);
            }
            zzxj customRenderedAd = new zzxj(c, str, a.zzeed.body);
            this.c.zzbsw.zzcai = 1;
            try {
                // zzbsu is cleared before the remote call and set back to true only if that call
                // throws.
                this.c.zzbsu = false;
                this.c.zzbsw.u.onCustomRenderedAdLoaded(customRenderedAd);
                return;
            } catch (RemoteException e) {
                zze.zzf("#007 Could not call remote method.", e);
                this.c.zzbsu = true;
            }
        }
        AutoClickBlocker autoClickBlocker = new AutoClickBlocker(this.c.zzbsw.zzso, this.b, a.zzeed.autoClickProtectionConfiguration);
        // Create the webview for this ad
        AdWebView adWebView;

        try {
            adWebView = this.c.a(this.a, autoClickBlocker, this.b);
        } catch (AdWebViewFactory.WebViewCannotBeObtainedException e2) {
            zze.zzc("Could not obtain webview.", e2);
            // This is posted rather than run in place; am passes the manager a state carrying only
            // this response.
            zzm.zzehh.post(new am(this));
            return;
        }

        adWebView.enableScionLogging(this.c.zzbsw.zzbzp.zzeed.scionLoggingEnabled);
        adWebView.setOnTouchListener(new an(this, autoClickBlocker));
        adWebView.setOnClickListener(new ao(this, autoClickBlocker));
        this.c.zzbsw.zzcai = 0;
        zzbu managerState = this.c.zzbsw;
        zzbt.zzlk();
        managerState.zzbzn = zzacg.zza(this.c.zzbsw.zzso, this.c, this.a, this.c.zzbsw.b, adWebView, this.c.zzbte, this.c, this.d);
    }
}
