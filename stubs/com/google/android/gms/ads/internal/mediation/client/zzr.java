// Stand-in for the Play services bridge from a legacy (com.google.ads.mediation) adapter's
// listener calls to an IMediationAdapterListener; the legacy listeners declare no calls here.
package com.google.android.gms.ads.internal.mediation.client;

import com.google.ads.mediation.MediationBannerListener;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.MediationServerParameters;
import com.google.ads.mediation.NetworkExtras;

public final class zzr<N extends NetworkExtras, S extends MediationServerParameters>
        implements MediationBannerListener, MediationInterstitialListener {
    final IMediationAdapterListener listener;

    public zzr(IMediationAdapterListener listener) {
        this.listener = listener;
    }
}
