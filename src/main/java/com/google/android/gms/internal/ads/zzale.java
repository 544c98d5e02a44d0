/*
 * Stateless provider that returns a new zzalk on each get call, built from the GMS-signal-update
 * event codes in will, did and failed-to order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;

public final class zzale implements zzbcl {
    private static final zzale zzgdq = new zzale();

    public static zzale zzaeg() {
        return zzgdq;
    }

    @Override
    public final Object get() {
        return (zzalk) zzbcr.zza(new zzalk(AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_WILL_UPDATE_GMS_SIGNALS, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_DID_UPDATE_GMS_SIGNALS, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_FAILED_TO_UPDATE_GMS_SIGNALS), "Cannot return null from a non-@Nullable @Provides method");
    }
}
