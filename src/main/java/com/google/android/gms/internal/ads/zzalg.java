/*
 * Stateless provider that returns a new zzalk on each get call, built from the response-processing
 * event codes in will, did and failed-to order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;

public final class zzalg implements zzbcl {
    private static final zzalg zzgds = new zzalg();

    public static zzalg zzaei() {
        return zzgds;
    }

    @Override
    public final Object get() {
        return (zzalk) zzbcr.zza(new zzalk(AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_WILL_PROCESS_RESPONSE, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_DID_PROCESS_RESPONSE, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_FAILED_TO_PROCESS_RESPONSE), "Cannot return null from a non-@Nullable @Provides method");
    }
}
