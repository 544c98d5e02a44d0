/*
 * Binder-side adapter listener that routes each callback to one of four listeners. Load outcomes
 * go to zzafs, initialization outcomes to zzafp, metadata changes to zzafw, and display and reward
 * events to zzafq. The fields are volatile so that zzafj can swap them from its own thread while
 * callbacks arrive. Each callback null-checks its listener and otherwise drops the event.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;

import unnamed.ObjectWrapper;
import unnamed.ObjectWrapperUtil;

@zzaef
public final class zzafr extends IMediationRewardedVideoAdListener.zza {
    /**
     * Load listener: zzafj sets itself just before loading and clears it after its wait ends.
     */
    private volatile zzafs zzeat;
    private volatile zzafp zzebg;
    private volatile zzafw zzebi;
    /**
     * Set only in the constructor; none of the setters replace it.
     */
    private volatile zzafq zzebh;

    public zzafr(zzafq rewardedVideoListener) {
        this.zzebh = rewardedVideoListener;
    }

    @Override
    public final void onAdClicked(ObjectWrapper remoteObject) {
        if (this.zzebh != null) {
            this.zzebh.zzkr();
        }
    }

    @Override
    public final void onAdClosed(ObjectWrapper remoteObject) {
        if (this.zzebh != null) {
            this.zzebh.onRewardedVideoAdClosed();
        }
    }

    @Override
    public final void onAdFailedToLoad(ObjectWrapper remoteObject, int i) {
        if (this.zzeat != null) {
            // Names the adapter by the class of the unwrapped remote object rather than by a
            // stored name.
            this.zzeat.zza(ObjectWrapperUtil.unwrap(remoteObject).getClass().getName(), i);
        }
    }

    @Override
    public final void onAdLeftApplication(ObjectWrapper remoteObject) {
        if (this.zzebh != null) {
            this.zzebh.onRewardedVideoAdLeftApplication();
        }
    }

    @Override
    public final void onAdLoaded(ObjectWrapper remoteObject) {
        if (this.zzeat != null) {
            this.zzeat.zzcx(ObjectWrapperUtil.unwrap(remoteObject).getClass().getName());
        }
    }

    @Override
    public final void onAdMetadataChanged(Bundle bundle) {
        if (this.zzebi != null) {
            this.zzebi.onAdMetadataChanged(bundle);
        }
    }

    @Override
    public final void onAdOpened(ObjectWrapper remoteObject) {
        if (this.zzebh != null) {
            this.zzebh.onRewardedVideoAdOpened();
        }
    }

    @Override
    public final void onInitializationFailed(ObjectWrapper remoteObject, int i) {
        if (this.zzebg != null) {
            // Passes the adapter's code through, although zzafj.zzdq ignores it.
            this.zzebg.zzdq(i);
        }
    }

    @Override
    public final void onInitializationSucceeded(ObjectWrapper remoteObject) {
        if (this.zzebg != null) {
            this.zzebg.zzwo();
        }
    }

    @Override
    public final void onRewarded(ObjectWrapper remoteObject, RewardItemParcel rewardItemParcel) {
        if (this.zzebh != null) {
            this.zzebh.onRewarded(rewardItemParcel);
        }
    }

    @Override
    public final void onVideoCompleted(ObjectWrapper remoteObject) {
        if (this.zzebh != null) {
            this.zzebh.onRewardedVideoCompleted();
        }
    }

    @Override
    public final void onVideoStarted(ObjectWrapper remoteObject) {
        if (this.zzebh != null) {
            this.zzebh.onRewardedVideoStarted();
        }
    }

    /**
     * The three zza overloads are chosen by static type, so clearing one needs a cast such as
     * (zzafs) null.
     */
    public final void zza(zzafp initializationListener) {
        this.zzebg = initializationListener;
    }

    public final void zza(zzafs adLoadListener) {
        this.zzeat = adLoadListener;
    }

    public final void zza(zzafw metadataListener) {
        this.zzebi = metadataListener;
    }
}
