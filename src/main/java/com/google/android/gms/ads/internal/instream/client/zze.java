/*
 * Receives show-outcome calls from the remote ad through the IInstreamAdCallback.zza stub and
 * passes each one, with its int argument unchanged, to the InstreamAdCallback given at
 * construction.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zze extends IInstreamAdCallback.zza {
    private final InstreamAdCallback callback;

    public zze(InstreamAdCallback instreamAdCallback) {
        this.callback = instreamAdCallback;
    }

    @Override
    public final void onInstreamAdFailedToShow(int i) {
        this.callback.onInstreamAdFailedToShow(i);
    }

    @Override
    public final void onInstreamAdShow() {
        this.callback.onInstreamAdShow();
    }
}
