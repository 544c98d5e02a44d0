/*
 * Fetches an ad state on a worker and hands the outcome to a render listener. zzks submits the
 * zzacr task and keeps its Future under mLock so onStop can cancel it, then waits up to 60
 * seconds. A failure or null result becomes a fallback state built from the request state and
 * cached response, carrying an error code. The final state is posted through zzm.zzehh as a zzacp,
 * which calls onResult.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.csi.Ticker;
import com.google.android.gms.ads.internal.request.AdResponseParcel;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

@zzaef
public final class zzaco extends com.google.android.gms.ads.internal.util.zza {
    private final zzacr zzdsj;
    private final com.google.android.gms.ads.internal.state.zzb zzdrt;
    final AdRenderListener zzdrs;
    private final AdResponseParcel zzdru;
    /**
     * Written in zzks and cancelled in onStop, both under mLock, so onStop sees the Future once it
     * is submitted; stays null until the first zzks call.
     */
    private Future<com.google.android.gms.ads.internal.state.zza> zzdsk;
    private final Object mLock = new Object();

    public zzaco(Context context, com.google.android.gms.ads.internal.zzba adManager, com.google.android.gms.ads.internal.state.zzb adState, zzcu adsSettingsProvider, AdRenderListener listener, Ticker ticker) {
        this(adState, listener, new zzacr(context, adManager, new com.google.android.gms.ads.internal.util.zzay(context), adsSettingsProvider, adState, ticker));
    }

    private zzaco(com.google.android.gms.ads.internal.state.zzb adState, AdRenderListener listener, zzacr fetchTask) {
        this.zzdrt = adState;
        // Cached response that supplies orientation, refresh interval, fetch time and similar
        // values when a fallback state has to be built.
        this.zzdru = adState.zzeed;
        this.zzdrs = listener;
        this.zzdsj = fetchTask;
    }

    @Override
    public final void onStop() {
        synchronized (this.mLock) {
            if (this.zzdsk != null) {
                this.zzdsk.cancel(true);
            }
        }
    }

    @Override
    public final void zzks() {
        com.google.android.gms.ads.internal.state.zza adState;
        int i;
        try {
            synchronized (this.mLock) {
                this.zzdsk = com.google.android.gms.ads.internal.util.zzk.submit(this.zzdsj);
            }
            // The wait happens outside mLock so onStop can cancel meanwhile; such a cancel
            // surfaces here as CancellationException and gives code 0.
            adState = this.zzdsk.get(60000L, TimeUnit.MILLISECONDS);
            // -2 only ends up in a state if the task itself returned null; a non-null result is
            // passed on unchanged and the code is ignored.
            i = -2;
        } catch (TimeoutException e) {
            com.google.android.gms.ads.internal.util.zze.zzdz("Timed out waiting for native ad.");
            // Asks the still-running task to stop, with interruption, before code 2 is reported.
            this.zzdsk.cancel(true);
            i = 2;
            adState = null;
        } catch (ExecutionException e2) {
            i = 0;
            adState = null;
        } catch (InterruptedException e3) {
            i = 0;
            adState = null;
        } catch (CancellationException e4) {
            i = 0;
            adState = null;
        }
        // No result: build a fallback state carrying the error code
        if (adState == null) {
            adState = new com.google.android.gms.ads.internal.state.zza(this.zzdrt.zzdwi.adRequest, null, null, i, null, null, this.zzdru.orientation, this.zzdru.refreshIntervalInMillis, this.zzdrt.zzdwi.sequenceNumber, false, null, null, null, null, null, this.zzdru.mediationConfigCacheTimeInMillis, this.zzdrt.adSize, this.zzdru.interstitialTimeoutInMillis, this.zzdrt.zzeds, this.zzdru.fetchTime, this.zzdru.debugDialog, this.zzdrt.zzedm, null, null, null, null, this.zzdrt.zzeed.isUsingDisplayedImpression, this.zzdrt.zzeed.autoClickProtectionConfiguration, null, null, this.zzdru.debugSignalsJson, this.zzdrt.zzeeb, this.zzdrt.zzeed.isCustomCloseDisallowed, false, this.zzdrt.zzeed.isOmidEnabled, null, this.zzdrt.zzeed.isClosableAreaDisabled, this.zzdrt.zzeed.omidSettings, this.zzdrt.zzeed.scionLoggingEnabled);
        }
        // Reached after a success and after each of the four caught failures, so each of those
        // outcomes leads to exactly one onResult call.
        com.google.android.gms.ads.internal.util.zzm.zzehh.post(new zzacp(this, adState));
    }
}
