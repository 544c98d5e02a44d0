// Stand-in for the Play services mediation ad renderer (it renders a response through mediation
// adapters): no adapter runs here, so it answers as the non-web renderer does.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.mediation.client.IAdapterCreator;
import com.google.android.gms.ads.internal.webview.AdWebView;

class zzacm extends com.google.android.gms.ads.internal.util.zza {
    /** The lock and the values that zzacn hands to ads.internal.zzar.zza; no caller tells what the values hold. */
    final Object zzdrw = new Object();
    Object zzdjg;
    Object zzdsg;
    Object zzdsh;
    private final NonWebAdRenderer answer;

    zzacm(Context context, com.google.android.gms.ads.internal.state.zzb requestState, IAdapterCreator adapterCreator,
            AdRenderListener listener, Ticker ticker, AdWebView adWebView) {
        this.answer = new NonWebAdRenderer(requestState, listener);
    }

    @Override
    public final void zzks() {
        answer.zzks();
    }

    @Override
    public final void onStop() {
    }
}
