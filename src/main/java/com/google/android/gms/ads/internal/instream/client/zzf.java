/*
 * Receives load outcomes through the IInstreamAdLoadCallback.zza stub and hands them to the app's
 * callback. A failure passes its int code through unchanged, while a loaded IInstreamAd is first
 * wrapped in zzd so the app sees the public InstreamAd type.
 */
package com.google.android.gms.ads.internal.instream.client;

import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzf extends IInstreamAdLoadCallback.zza {
    private final InstreamAd.InstreamAdLoadCallback callback;

    public zzf(InstreamAd.InstreamAdLoadCallback instreamAdLoadCallback) {
        this.callback = instreamAdLoadCallback;
    }

    @Override
    public final void onInstreamAdFailedToLoad(int i) {
        this.callback.onInstreamAdFailedToLoad(i);
    }

    @Override
    public final void onInstreamAdLoaded(IInstreamAd iInstreamAd) {
        this.callback.onInstreamAdLoaded(new zzd(iInstreamAd));
    }
}
