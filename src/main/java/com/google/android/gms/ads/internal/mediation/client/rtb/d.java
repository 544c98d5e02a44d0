/*
 * Forwards a native-ad load failure to the INativeCallback supplied at construction, and keeps the
 * mediation listener alongside it.
 */
package com.google.android.gms.ads.internal.mediation.client.rtb;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

final class d implements com.google.android.gms.ads.mediation.rtb.zza<UnifiedNativeAdMapper, Object> {
    private final INativeCallback callback;
    private final IMediationAdapterListener listener;

    d(zzh adapter, INativeCallback callback, IMediationAdapterListener listener) {
        this.callback = callback;
        this.listener = listener;
    }

    @Override
    public final void onFailure(String error) {
        // The error string reaches onFailToLoad unchanged. A RemoteException is caught and handed
        // to zzk.zzc rather than rethrown to the caller.
        try {
            this.callback.onFailToLoad(error);
        } catch (RemoteException e) {
            zzk.zzc("", e);
        }
    }
}
