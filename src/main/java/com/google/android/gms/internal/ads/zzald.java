/*
 * Stateless provider that returns a new zzalk on each get call, built from the URL-building event
 * codes in will, did and failed-to order.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;

public final class zzald implements zzbcl {
    private static final zzald zzgdp = new zzald();

    public static zzald zzaef() {
        return zzgdp;
    }

    @Override
    public final Object get() {
        return (zzalk) zzbcr.zza(new zzalk(AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_WILL_BUILD_URL, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_DID_BUILD_URL, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_FAILED_TO_BUILD_URL), "Cannot return null from a non-@Nullable @Provides method");
    }
}
