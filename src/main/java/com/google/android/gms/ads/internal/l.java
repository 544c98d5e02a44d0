/*
 * Handles a click message from the webview for a mediated native ad by routing it to whichever
 * mapper is set, with the app install mapper checked before the content mapper. When the mapper's
 * getOverrideClickHandling is false, its handleClick receives the wrapped view and the manager's
 * listener a is told of the click. When it is true, the webview goes to zzar.a instead.
 */
package com.google.android.gms.ads.internal;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper;
import com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.webview.AdWebView;

import java.util.Map;

import unnamed.ObjectWrapperUtil;

final class l implements GmsgHandler {

    private final INativeAppInstallAdMapper a;

    private final zzaa b;

    private final INativeContentAdMapper c;

    l(INativeAppInstallAdMapper nativeAppInstallAdMapper, zzaa manager, INativeContentAdMapper nativeContentAdMapper) {
        this.a = nativeAppInstallAdMapper;
        this.b = manager;
        this.c = nativeContentAdMapper;
    }

    @Override
    public final void onGmsg(Object object, Map map) {
        AdWebView webView = (AdWebView) object;
        View view = webView.getView();
        // A null view ends the call with nothing done.
        if (view != null) {
            try {
                if (this.a != null) {
                    if (!this.a.getOverrideClickHandling()) {
                        this.a.handleClick(ObjectWrapperUtil.wrap(view));
                        this.b.a.onAdClicked();
                    } else {
                        zzar.a(webView);
                    }
                } else if (this.c != null) {
                    if (!this.c.getOverrideClickHandling()) {
                        this.c.handleClick(ObjectWrapperUtil.wrap(view));
                        this.b.a.onAdClicked();
                    } else {
                        zzar.a(webView);
                    }
                }
            } catch (RemoteException e) {
                zze.zze("Unable to call handleClick on mapper", e);
            }
        }
    }
}
