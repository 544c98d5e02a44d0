// Stand-in for the legacy mediation banner adapter (com.google.ads.mediation).
package com.google.ads.mediation;

import android.app.Activity;
import android.view.View;

import com.google.ads.AdSize;

public interface MediationBannerAdapter<N extends NetworkExtras, S extends MediationServerParameters>
        extends MediationAdapter<N, S> {
    void requestBannerAd(MediationBannerListener listener, Activity activity, S serverParameters,
            AdSize adSize, MediationAdRequest request, N networkExtras);

    View getBannerView();
}
