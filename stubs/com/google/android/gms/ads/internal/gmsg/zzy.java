// Stand-in for the Play services handler of the "/open" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.gmsg;

import com.google.android.gms.ads.internal.AutoClickBlocker;
import com.google.android.gms.ads.internal.mraid.MraidCallResizeHandler;

import java.util.Map;

public final class zzy<T> implements GmsgHandler<T> {
    public zzy(AutoClickBlocker autoClickBlocker, MraidCallResizeHandler resizeHandler) {
    }

    @Override
    public void onGmsg(T sender, Map<String, String> params) {
    }
}
