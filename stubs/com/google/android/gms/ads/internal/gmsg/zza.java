// Stand-in for the Play services handler of the "/adMetadata" gmsg; no ad JavaScript runs here, so no gmsg comes and it does nothing.
package com.google.android.gms.ads.internal.gmsg;

import java.util.Map;

public final class zza implements GmsgHandler<Object> {
    public zza(AdMetadataGmsgListener listener) {
    }

    @Override
    public void onGmsg(Object sender, Map<String, String> params) {
    }
}
