/*
 * Passes each ad response to a zzp held only through a WeakReference, so this listener never keeps
 * it alive; once it has been collected, responses are dropped without error.
 */
package com.google.android.gms.ads.internal.request;

import com.google.android.gms.internal.ads.zzaef;

import java.lang.ref.WeakReference;

@zzaef
public final class zzx extends IAdResponseListener.zza {
    private final WeakReference<zzp> responseHandlerRef;

    public zzx(zzp adRequestController) {
        this.responseHandlerRef = new WeakReference<>(adRequestController);
    }

    @Override
    public final void onAdResponse(AdResponseParcel response) {
        zzp adRequestController = this.responseHandlerRef.get();
        if (adRequestController != null) {
            adRequestController.onAdResponse(response);
        }
    }
}
