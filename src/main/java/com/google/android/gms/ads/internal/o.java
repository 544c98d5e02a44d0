/*
 * Fills in a clearcut event before it is logged: the event id comes from the state's request id
 * and the GWS query id from the response. Both values are read when modify is called, not at
 * construction.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.ads.internal.clearcut.AdMobClearcutLogger;
import com.google.android.gms.ads.internal.clearcut.nano.GmaSdk;
import com.google.android.gms.ads.internal.state.zzb;

final class o implements AdMobClearcutLogger.ProtoModifier {
    private final zzb a;

    o(zza owner, zzb state) {
        this.a = state;
    }

    @Override
    public final void modify(GmaSdk.GmaSdkExtension gmaSdkExtension) {
        gmaSdkExtension.eventId = this.a.zzdwi.requestId;
        gmaSdkExtension.ad.responseMetadata.gwsQueryId = this.a.zzeed.gwsQueryId;
    }
}
