/*
 * Shows an interstitial through the IRtbAdapter held in an AdapterPair.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class RtbInterstitialShower implements InterstitialShower {
    private final AdapterPair adapterHolder;

    RtbInterstitialShower(AdapterPair adapterHolder) {
        super();
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        AdapterPair holder = this.adapterHolder;

        // Unlike the mediation shower, no immersive mode is set. Both arguments are ignored, and a
        // RemoteException only sends a message to zze.zzdy.
        try {
            ((IRtbAdapter)holder.adapter).showInterstitial();
        } catch (RemoteException e) {
            zze.zzdy("Cannot show interstitial.");
        }
    }
}
