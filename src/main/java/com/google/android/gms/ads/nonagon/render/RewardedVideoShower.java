/*
 * Shows a rewarded video by setting immersive mode and then calling showVideo on the
 * IMediationAdapter held in an AdapterPair.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

/**
 * Shows a rewarded video through the mediation adapter held in adapter.
 */
final class RewardedVideoShower implements InterstitialShower {
    private final AdapterPair adapterHolder;

    RewardedVideoShower(AdapterPair adapterHolder) {
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        AdapterPair holder = this.adapterHolder;

        // A RemoteException from setImmersiveMode skips showVideo, and the exception is passed
        // with the message to zze.zze. The context is unused.
        try {
            ((IMediationAdapter)holder.adapter).setImmersiveMode(immersiveMode);
            ((IMediationAdapter)holder.adapter).showVideo();
        } catch (RemoteException e) {
            zze.zze("Cannot show rewarded video.", e);
        }

    }
}
