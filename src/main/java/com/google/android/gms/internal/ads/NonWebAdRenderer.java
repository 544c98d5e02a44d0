/*
 * Reports a result without loading anything. zzks builds the result from requestState and its
 * zzeed response. It passes null for the web view and the URL lists, then posts a NonWebResultTask
 * that hands the result to the listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.request.AdResponseParcel;
import com.google.android.gms.ads.internal.state.zzb;
import com.google.android.gms.ads.internal.util.zza;
import com.google.android.gms.ads.internal.util.zzm;

@zzaef
public final class NonWebAdRenderer extends zza {
    private final AdResponseParcel adResponse;
    /**
     * Package-private so NonWebResultTask can read it.
     */
    final AdRenderListener listener;
    private final zzb requestState;

    public NonWebAdRenderer(zzb requestState, AdRenderListener listener) {
        this.requestState = requestState;
        this.adResponse = requestState.zzeed;
        this.listener = listener;
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void zzks() {
        // The result code is 0 and isMediation is false, whatever the response says. Click,
        // impression, reward and other URL lists are passed as null. adResponse and
        // requestState.zzeed are the same object here.
        com.google.android.gms.ads.internal.state.zza result = new com.google.android.gms.ads.internal.state.zza(this.requestState.zzdwi.adRequest, null, null, 0, null, null, this.adResponse.orientation, this.adResponse.refreshIntervalInMillis, this.requestState.zzdwi.sequenceNumber, false, null, null, null, null, null, this.adResponse.mediationConfigCacheTimeInMillis, this.requestState.adSize, this.adResponse.interstitialTimeoutInMillis, this.requestState.zzeds, this.adResponse.fetchTime, this.adResponse.debugDialog, this.requestState.zzedm, null, null, null, null, this.requestState.zzeed.isUsingDisplayedImpression, this.requestState.zzeed.autoClickProtectionConfiguration, null, null, null, this.requestState.zzeeb, this.requestState.zzeed.isCustomCloseDisallowed, this.requestState.zzeec, this.requestState.zzeed.isOmidEnabled, null, this.requestState.zzeed.isClosableAreaDisabled, this.requestState.zzeed.omidSettings, this.requestState.zzeed.scionLoggingEnabled);
        // Delivery is posted to zzm.zzehh rather than made directly, so the listener runs when
        // that handler reaches it.
        zzm.zzehh.post(new NonWebResultTask(this, result));
    }
}
