/*
 * Loads one rewarded ad through a single mediation adapter and blocks the calling thread until the
 * load succeeds, fails or runs out of time. zzks registers this object on the holder's zzafr
 * listener. It then posts either a direct load (zzafk) or an initialize (zzafl) to the zztt
 * handler and waits on mLock. The listener callbacks zzcx, zza, zzdq and zzwo feed the outcome
 * back by setting zzeax and mErrorCode under mLock and notifying. Once the wait ends, zzks stores
 * a zzafm result for zzwm, unregisters, and forwards the outcome to zzeat.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.AdRequestParcel;
import com.google.android.gms.ads.internal.gmsg.AdMetadataGmsgListener;
import com.google.android.gms.ads.internal.mediation.MediationAdNetworkInfo;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.future.ListenableFuture;
import com.google.android.gms.ads.internal.zzbt;

import java.util.concurrent.Future;

@zzaef
public final class zzafj extends com.google.android.gms.ads.internal.util.zza implements zzafp, zzafs, zzafw {
    public final String zzdlt;
    private final com.google.android.gms.ads.internal.state.zzb zzdrt;
    private final zzafx zzeas;
    final String zzeau;
    private final zzafs zzeat;
    final Context mContext;
    private final Object mLock;
    private final MediationAdNetworkInfo zzeav;
    private zzafm zzeay;
    private Future zzeaz;
    private volatile AdMetadataGmsgListener zzeba;
    /**
     * Outcome state, set under mLock: 0 while waiting, 1 after zzcx reports a load, 2 after zza
     * reports a failure.
     */
    private int zzeax = 0;
    /**
     * Result code reported on failure; overwritten by zza, or with 4 on timeout and 5 on interrupt
     * in zzba.
     */
    private int mErrorCode = 3;
    /**
     * Time budget in milliseconds for the whole wait in zzks, measured on the zzbt.zzls().b()
     * clock from the moment the wait loop starts.
     */
    private final long zzeaw;

    public zzafj(Context context, String adapterClassName, String adapterParameters, MediationAdNetworkInfo networkInfo, com.google.android.gms.ads.internal.state.zzb adState, zzafx adapterHolder, zzafs listener, long timeoutMillis) {
        this.mContext = context;
        this.zzdlt = adapterClassName;
        this.zzeau = adapterParameters;
        this.zzeav = networkInfo;
        this.zzdrt = adState;
        this.zzeas = adapterHolder;
        this.mLock = new Object();
        this.zzeat = listener;
        this.zzeaw = timeoutMillis;
    }

    /**
     * Starts the actual load; any RemoteException is turned into a failure with code 0, so the
     * thread waiting in zzks is still woken.
     */
    private final void zza(AdRequestParcel adRequestParcel, IMediationAdapter iMediationAdapter) {
        // Must come before the load call so that the adapter's onAdLoaded and onAdFailedToLoad
        // reach this object through zzafr.
        this.zzeas.zzwr().zza((zzafs) this);
        try {
            // Only this adapter class name gets the JSON variant, which also passes the network's
            // adJson; every other adapter gets plain loadAd.
            if ("com.google.ads.mediation.admob.AdMobAdapter".equals(this.zzdlt)) {
                iMediationAdapter.loadRewardedAdWithJson(adRequestParcel, this.zzeau, this.zzeav.adJson);
            } else {
                iMediationAdapter.loadAd(adRequestParcel, this.zzeau);
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.zze.zze("Fail to load ad from adapter.", e);
            zza(this.zzdlt, 0);
        }
    }

    /**
     * Static bridge that lets zzafk call the private zza.
     */
    static void access$2500(zzafj owner, AdRequestParcel adRequestParcel, IMediationAdapter iMediationAdapter) {
        owner.zza(adRequestParcel, iMediationAdapter);
    }

    // Waits on the lock for whatever is left of the timeout since startTime; false once it has run out or on interrupt.
    private final boolean zzba(long startTime) {
        // Example: with a 10000 ms budget and a start 4000 ms ago, the wait is at most 6000 ms;
        // once 10000 ms or more have passed it fails at once with code 4.
        long remaining = this.zzeaw - (zzbt.zzls().b() - startTime);
        if (remaining <= 0) {
            this.mErrorCode = 4;
            return false;
        }
        try {
            // Caller must hold mLock, as Object.wait requires. An early return from notify or a
            // spurious wakeup yields true, and the loop in zzks re-checks zzeax.
            this.mLock.wait(remaining);
            return true;
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the InterruptedException cleared, so callers
            // further up can still see it.
            Thread.currentThread().interrupt();
            this.mErrorCode = 5;
            return false;
        }
    }

    @Override
    public final void onAdMetadataChanged(Bundle bundle) {
        // Reads the volatile field once, so a concurrent zza(null) between the check and the call
        // cannot cause a NullPointerException.
        AdMetadataGmsgListener adMetadataGmsgListener = this.zzeba;
        if (adMetadataGmsgListener != null) {
            adMetadataGmsgListener.onAdMetadata("", bundle);
        }
    }

    @Override
    public final void onStop() {
    }

    public final void zza(AdMetadataGmsgListener adMetadataGmsgListener) {
        this.zzeba = adMetadataGmsgListener;
    }

    @Override
    public final void zza(String adapterClassName, int errorCode) {
        synchronized (this.mLock) {
            this.zzeax = 2;
            this.mErrorCode = errorCode;
            this.mLock.notify();
        }
    }

    @Override
    public final void zzcx(String adapterClassName) {
        synchronized (this.mLock) {
            this.zzeax = 1;
            this.mLock.notify();
        }
    }

    @Override
    public final void zzdq(int errorCode) {
        zza(this.zzdlt, 0);
    }

    @Override
    public final void zzks() {
        zzafx adapterHolder = this.zzeas;
        if (adapterHolder != null && adapterHolder.zzwr() != null && this.zzeas.zzwq() != null) {
            zzafr listener = this.zzeas.zzwr();
            // Clears the load listener here; zza sets it again just before loading, while the
            // initialization and metadata listeners are set now.
            listener.zza((zzafs) null);
            listener.zza((zzafp) this);
            listener.zza((zzafw) this);
            AdRequestParcel adRequest = this.zzdrt.zzdwi.adRequest;
            IMediationAdapter adapter = this.zzeas.zzwq();
            try {
                // An initialized adapter is loaded straight away. Otherwise it is initialized
                // first, and its success reaches zzwo through zzafr, which then loads.
                if (adapter.isInitialized()) {
                    com.google.android.gms.ads.internal.util.client.zza.zztt.post(new zzafk(this, adRequest, adapter));
                } else {
                    com.google.android.gms.ads.internal.util.client.zza.zztt.post(new zzafl(this, adapter, adRequest, listener));
                }
            } catch (RemoteException e) {
                com.google.android.gms.ads.internal.util.zze.zze("Fail to check if adapter is initialized.", e);
                zza(this.zzdlt, 0);
            }
            // Start time for both the timeout in zzba and the elapsed time stored in the result.
            long b = zzbt.zzls().b();
            // Each pass holds mLock. It builds a result if an outcome arrived, otherwise it waits
            // once more, and it stops when zzba reports the budget spent or an interrupt.
            while (true) {
                synchronized (this.mLock) {
                    if (this.zzeax != 0) {
                        // Example: a load reported after 1200 ms gives zzafm errorCode 6 and zzdmo
                        // 1200; a failure keeps the stored code.
                        this.zzeay = new zzafo().zzbb(zzbt.zzls().b() - b).zzdr(1 == this.zzeax ? 6 : this.mErrorCode).zzcy(this.zzdlt).zzcz(this.zzeav.allocationId).zzwp();
                        break;
                    } else if (!zzba(b)) {
                        // Timeout or interrupt path; zzeax is still 0 here, so the code is the 4
                        // or 5 set by zzba.
                        this.zzeay = new zzafo().zzdr(this.mErrorCode).zzbb(zzbt.zzls().b() - b).zzcy(this.zzdlt).zzcz(this.zzeav.allocationId).zzwp();
                        break;
                    }
                }
            }
            // Stops late load and initialization callbacks from reaching this object; the metadata
            // listener stays registered.
            listener.zza((zzafs) null);
            listener.zza((zzafp) null);
            // Anything but a reported load, including a timeout, is forwarded to zzeat as a
            // failure with mErrorCode.
            if (this.zzeax == 1) {
                this.zzeat.zzcx(this.zzdlt);
            } else {
                this.zzeat.zza(this.zzdlt, this.mErrorCode);
            }
        }
    }

    /**
     * Returns the cached future, obtaining it from the inherited zzve on the first call.
     */
    public final Future zzwl() {
        Future future = this.zzeaz;
        if (future != null) {
            return future;
        }
        future = (ListenableFuture) zzve();
        this.zzeaz = future;
        return future;
    }

    /**
     * Read under mLock; null until zzks has left its wait loop.
     */
    public final zzafm zzwm() {
        zzafm adapterResult;
        synchronized (this.mLock) {
            adapterResult = this.zzeay;
        }
        return adapterResult;
    }

    public final MediationAdNetworkInfo zzwn() {
        return this.zzeav;
    }

    @Override
    public final void zzwo() {
        zza(this.zzdrt.zzdwi.adRequest, this.zzeas.zzwq());
    }
}
