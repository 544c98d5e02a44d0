// Stand-in for the Play services handler of the "/setInterstitialProperties" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public final class zzu implements GmsgHandler<Object> {
    public zzu(InterstitialAdParameterHandler parameterHandler) {
    }

    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
