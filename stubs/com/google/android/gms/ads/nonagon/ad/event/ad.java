// Stand-in for the Play services impression listener that passes impressions on to an IAdListener.
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IAdListener;

final class ad implements AdImpressionListener {
    private final IAdListener adListener;

    ad(IAdListener adListener) {
        this.adListener = adListener;
    }

    @Override
    public void onAdImpression() {
        try {
            this.adListener.onAdImpression();
        } catch (RemoteException e) {
        }
    }
}
