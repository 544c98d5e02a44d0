/*
 * Stateless provider that returns a new zzalk on each get call. Its codes are will-make-request,
 * did-receive-response and failed-to-make-request, so the success code marks a received response.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.clearcut.AdmobProtoEnums;

public final class zzalf implements zzbcl {
    private static final zzalf zzgdr = new zzalf();

    public static zzalf zzaeh() {
        return zzgdr;
    }

    @Override
    public final Object get() {
        return (zzalk) zzbcr.zza(new zzalk(AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_WILL_MAKE_NETWORK_REQUEST, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_DID_RECEIVE_NETWORK_RESPONSE, AdmobProtoEnums.AdmobSdkEventCode.EventCode.REQUEST_FAILED_TO_MAKE_NETWORK_REQUEST), "Cannot return null from a non-@Nullable @Provides method");
    }
}
