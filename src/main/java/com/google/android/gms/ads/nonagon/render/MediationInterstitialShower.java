/*
 * Shows a mediation interstitial. The adapter stored in an AdapterPair is cast to
 * IMediationAdapter, given the immersive setting, and then told to show.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

/**
 * Shows an interstitial through the mediation adapter held in adapter.
 */
final class MediationInterstitialShower implements InterstitialShower {
    private final AdapterPair adapterHolder;

    MediationInterstitialShower(AdapterPair adapterHolder) {
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        AdapterPair holder = this.adapterHolder;

        // Immersive mode is set first so that it applies when the ad appears. A RemoteException
        // from either call skips the rest and only passes a message to zze.zzdy. The context
        // argument is not used.
        try {
            ((IMediationAdapter)holder.adapter).setImmersiveMode(immersiveMode);
            ((IMediationAdapter)holder.adapter).showInterstitial();
        } catch (RemoteException e) {
            zze.zzdy("Cannot show interstitial.");
        }

    }
}
