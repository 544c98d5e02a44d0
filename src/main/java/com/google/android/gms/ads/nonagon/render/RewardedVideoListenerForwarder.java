/*
 * Relays rewarded-video mediation callbacks to whichever IMediationRewardedVideoAdListener is
 * currently registered, and mirrors some of them to two other listeners. All three targets are
 * fields that can be set at any time through setListener, setInitializationListener and zza. Every
 * read and write of them holds the instance lock, so a target cannot be swapped in the middle of a
 * delivery. Load outcomes also reach the zzy event listener, and initialization outcomes also
 * reach the zzck listener. Any target that is still null is skipped, so a callback that arrives
 * before its target is registered is dropped, not queued.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener;
import com.google.android.gms.ads.internal.reward.mediation.client.RewardItemParcel;
import com.google.android.gms.ads.nonagon.ad.event.zzck;

import javax.annotation.concurrent.GuardedBy;

import unnamed.ObjectWrapper;

/**
 * Forwards calls to the current registered {@link IMediationRewardedVideoAdListener}.
 */
public final class RewardedVideoListenerForwarder extends IMediationRewardedVideoAdListener.zza
        implements com.google.android.gms.ads.nonagon.ad.event.zzx {
    /**
     * Primary target for every callback; while it is null, only the mirrored listeners can still
     * hear anything.
     */
    @GuardedBy("this")
    private IMediationRewardedVideoAdListener listener;
    /**
     * Receives only initialization success (zzwo) or failure (zzdq, with the error code).
     */
    @GuardedBy("this")
    private zzck initializationListener;
    /**
     * Set through zza; receives only load success and load failure.
     */
    @GuardedBy("this")
    private com.google.android.gms.ads.nonagon.ad.event.zzy eventListener;

    @Override
    public final void onAdClicked(ObjectWrapper adApiWrapper) throws RemoteException {
        // The lock is held across the outgoing call, so a listener that blocks also blocks
        // setListener and every other callback on this instance until it returns.
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdClicked(adApiWrapper);
            }
        }
    }

    @Override
    public final void onAdClosed(ObjectWrapper adApiWrapper) throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdClosed(adApiWrapper);
            }
        }
    }

    @Override
    public final void onAdFailedToLoad(ObjectWrapper adApiWrapper, int errorCode)
            throws RemoteException {
        // The primary listener hears first; the event listener then gets the same error code but
        // not the wrapper.
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdFailedToLoad(adApiWrapper, errorCode);
            }
            if (eventListener != null) {
                this.eventListener.onAdFailedToLoad(errorCode);
            }
        }
    }

    @Override
    public final void onAdLeftApplication(ObjectWrapper adApiWrapper) throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdLeftApplication(adApiWrapper);
            }
        }
    }

    @Override
    public final void onAdLoaded(ObjectWrapper adApiWrapper) throws RemoteException {
        // Same order as a load failure: primary listener first, then the event listener without
        // arguments.
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdLoaded(adApiWrapper);
            }
            if (eventListener != null) {
                this.eventListener.onAdLoaded();
            }
        }
    }

    @Override
    public final void onAdMetadataChanged(Bundle metadata) throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdMetadataChanged(metadata);
            }
        }
    }

    @Override
    public final void onAdOpened(ObjectWrapper adApiWrapper) throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onAdOpened(adApiWrapper);
            }
        }
    }

    @Override
    public final void onInitializationFailed(ObjectWrapper adApiWrapper, int errorCode)
            throws RemoteException {
        // The error code goes unchanged to both targets; only the primary listener gets the
        // wrapper.
        synchronized (this) {
            if (listener != null) {
                this.listener.onInitializationFailed(adApiWrapper, errorCode);
            }
            if (initializationListener != null) {
                this.initializationListener.zzdq(errorCode);
            }
        }
    }

    @Override
    public final void onInitializationSucceeded(ObjectWrapper adApiWrapper) throws RemoteException {
        // The initialization listener is told after the primary listener, so it observes success
        // only once the primary call has returned.
        synchronized (this) {
            if (listener != null) {
                this.listener.onInitializationSucceeded(adApiWrapper);
            }
            if (initializationListener != null) {
                this.initializationListener.zzwo();
            }
        }
    }

    @Override
    public final void onRewarded(ObjectWrapper adApiWrapper, RewardItemParcel reward)
            throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onRewarded(adApiWrapper, reward);
            }
        }
    }

    @Override
    public final void onVideoCompleted(ObjectWrapper adApiWrapper) throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onVideoCompleted(adApiWrapper);
            }
        }
    }

    @Override
    public final void onVideoStarted(ObjectWrapper adApiWrapper) throws RemoteException {
        synchronized (this) {
            if (listener != null) {
                this.listener.onVideoStarted(adApiWrapper);
            }
        }
    }

    /**
     * Sets the listener that all calls are forwarded to.
     */
    public final void setListener(IMediationRewardedVideoAdListener listener) {
        // Callbacks read this field under the same lock, so the new value applies from the next
        // callback on; passing null stops primary forwarding.
        synchronized (this) {
            this.listener = listener;
        }
    }

    /**
     * Sets the listener notified when initialization succeeds or fails.
     */
    public final void setInitializationListener(zzck initializationListener) {
        synchronized (this) {
            this.initializationListener = initializationListener;
        }
    }

    /**
     * Registers the listener that load outcomes are mirrored to; null turns that mirroring off.
     */
    @Override
    public final void zza(com.google.android.gms.ads.nonagon.ad.event.zzy eventListener) {
        synchronized (this) {
            this.eventListener = eventListener;
        }
    }
}
