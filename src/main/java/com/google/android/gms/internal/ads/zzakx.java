/*
 * Stateless provider that returns a new zzalk on each get call. The zzalk is built from the three
 * signal-update event codes in will, did and failed-to order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;

public final class zzakx implements zzbcl {
    /**
     * The only instance, returned by zzaec; it holds no state, so one instance serves every
     * caller.
     */
    private static final zzakx zzgdi = new zzakx();

    public static zzakx zzaec() {
        return zzgdi;
    }

    @Override
    public final Object get() {
        return (zzalk) zzbcr.zza(new zzalk(AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_WILL_UPDATE_SIGNALS, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_DID_UPDATE_SIGNALS, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_FAILED_TO_UPDATE_SIGNALS), "Cannot return null from a non-@Nullable @Provides method");
    }
}
