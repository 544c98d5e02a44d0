// Stand-in for the Play services handler of the "/precache" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.video.gmsg;

import com.google.android.gms.ads.internal.gmsg.GmsgHandler;

import java.util.Map;

public final class zzq implements GmsgHandler<Object> {
    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
