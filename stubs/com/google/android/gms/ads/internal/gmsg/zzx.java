// Stand-in for the Play services handler of the "/mraid" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;
import com.google.android.gms.ads.internal.mraid.MraidEventListener;

import java.util.Map;

public final class zzx implements GmsgHandler<Object> {
    public zzx(AutoClickBlocker autoClickBlocker, MraidCallResizeHandler resizeHandler, MraidEventListener eventListener) {
    }

    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
