// Stand-in for the Play services handler of the "/mraidLoaded" gmsg; no MRAID JavaScript runs here, so it does nothing.
package com.google.android.gms.ads.internal.mraid;

import android.content.Context;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;
import com.google.android.gms.ads.internal.webview.AdWebView;
import com.google.android.gms.internal.ads.zzws;

import java.util.Map;

public class zzl implements GmsgHandler<Object> {
    public zzl(AdWebView webView, Context context, zzws helper) {
    }

    public void zzk(int x, int y) {
    }

    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
