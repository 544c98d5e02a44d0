/*
 * Shows an interstitial as an overlay, passing the AdOverlayInfoParcel that the held
 * SettableFuture yields to zzg.zza with the caller's context.
 */
package com.google.android.gms.ads.nonagon.render;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.ads.internal.overlay.zzg;
import com.google.android.gms.ads.internal.util.future.SettableFuture;
import com.google.android.gms.ads.internal.zzbt;
import com.google.android.gms.ads.nonagon.ad.interstitial.InterstitialShower;

final class OverlayInterstitialShower implements InterstitialShower {
    private final SettableFuture adFuture;

    OverlayInterstitialShower(SettableFuture adFuture) {
        this.adFuture = adFuture;
    }

    @Override
    public final void show(boolean immersiveMode, Context context) {
        SettableFuture future = this.adFuture;

        try {
            zzbt.zzlj();
            // future.get() waits until the parcel is available, and any failure, including a wrong
            // type, ends up in the catch below. The immersive flag is not used.
            zzg.zza(context, (AdOverlayInfoParcel)future.get(), true);
        } catch (Exception e) {
            // Ignored: the overlay is simply not shown.
        }

    }
}
