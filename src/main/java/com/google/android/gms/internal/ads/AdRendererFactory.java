/*
 * Chooses a renderer for the response in requestState.zzeed, logs the class name, starts it with
 * zzve and returns it. Mediation responses go to zzacm. Native responses with a zzba manager go to
 * zzaco, and other native-or-zzba combinations go to NonWebAdRenderer. Interstitial web views that
 * meet the p checks get PopupAdRenderer, and every other case gets HtmlAdRenderer.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zzag;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.ads.internal.zzba;
import com.google.android.gms.common.util.p;

import javax.annotation.ParametersAreNonnullByDefault;

@zzaef
@ParametersAreNonnullByDefault
public final class AdRendererFactory {
    public static zzag createRenderer(Context context, zza manager, zzb requestState, zzcu adsSettingsProvider, AdWebView adWebView, IAdapterCreator iAdapterCreator, AdRenderListener adRenderListener, Ticker ticker) {
        zzag adStateLoadingHost;
        // isMediation is checked first, so it wins over isNative and the manager type.
        if (requestState.zzeed.isMediation) {
            adStateLoadingHost = new zzacm(context, requestState, iAdapterCreator, adRenderListener, ticker, adWebView);
        } else {
            // Only when both conditions hold is zzaco used. Either one alone ends in
            // NonWebAdRenderer, for example a native response with a manager that is not zzba.
            if (requestState.zzeed.isNative || (manager instanceof zzba)) {
                if (requestState.zzeed.isNative && (manager instanceof zzba)) {
                    adStateLoadingHost = new zzaco(context, (zzba) manager, requestState, adsSettingsProvider, adRenderListener, ticker);
                } else {
                    adStateLoadingHost = new NonWebAdRenderer(requestState, adRenderListener);
                }
            } else if (p.f() && !p.h() && adWebView != null && adWebView.getAdSize().isInterstitial()) {
                adStateLoadingHost = new PopupAdRenderer(context, requestState, adWebView, adRenderListener);
            } else {
                adStateLoadingHost = new HtmlAdRenderer(context, requestState, adWebView, adRenderListener);
            }
        }
        String str = "AdRenderer: ";
        String valueOf = String.valueOf(adStateLoadingHost.getClass().getName());
        zze.zzde(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        // The renderer is started before it is returned. For AbstractAdRenderer subclasses this
        // means the call must be on the UI thread.
        adStateLoadingHost.zzve();
        return adStateLoadingHost;
    }
}
