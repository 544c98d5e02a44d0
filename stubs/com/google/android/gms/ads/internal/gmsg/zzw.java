// Stand-in for the Play services handler of the "/logScionEvent" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public final class zzw implements GmsgHandler<Object> {
    public zzw(android.content.Context context) {
    }

    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
