/*
 * Adapts a public OnCustomRenderedAdLoadedListener to the IOnCustomRenderedAdLoadedListener stub.
 * Each incoming callback wraps the ICustomRenderedAd in zza and passes the result on to the held
 * listener.
 */
package com.google.android.gms.ads.internal.customrenderedad.client;

import com.google.android.gms.ads.doubleclick.OnCustomRenderedAdLoadedListener;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public final class zzd extends IOnCustomRenderedAdLoadedListener.zza {
    private final OnCustomRenderedAdLoadedListener a;

    public zzd(OnCustomRenderedAdLoadedListener customRenderedAdLoadedListener) {
        this.a = customRenderedAdLoadedListener;
    }

    @Override
    public final void onCustomRenderedAdLoaded(ICustomRenderedAd iCustomRenderedAd) {
        // A new zza wrapper is built for every callback; the held listener is not checked for
        // null.
        this.a.onCustomRenderedAdLoaded(new com.google.android.gms.ads.internal.customrenderedad.client.zza(iCustomRenderedAd));
    }
}
