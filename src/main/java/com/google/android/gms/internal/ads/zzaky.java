/*
 * Stateless provider that returns a new zzalk on each get call, built from the render event codes
 * in will, did and failed-to order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;

public final class zzaky implements zzbcl {
    /**
     * The only instance, handed out by zzaed.
     */
    private static final zzaky zzgdj = new zzaky();

    public static zzaky zzaed() {
        return zzgdj;
    }

    @Override
    public final Object get() {
        return (zzalk) zzbcr.zza(new zzalk(AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_WILL_RENDER, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_DID_RENDER, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_FAILED_TO_RENDER), "Cannot return null from a non-@Nullable @Provides method");
    }
}
