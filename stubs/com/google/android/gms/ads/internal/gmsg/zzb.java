// Stand-in for the Play services handler of the "/appEvent" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public final class zzb implements GmsgHandler<Object> {
    public zzb(AppEventGmsgListener listener) {
    }

    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
