// Stand-in for the Play services factory of ad renderers that the process-wide holder
// ads.internal.zzbt keeps; a plain stand-in that makes none.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.webview.AdWebView;

public class zzacg {
    public static Object zza(Context context, Object manager, zzb state, zzcu signals, AdWebView webView,
            Object gmsgListener, Object listener, Ticker ticker) {
        return null;
    }
}
