// Stand-in for the Play services metadata listener that passes changes on to an
// IAdMetadataListener.
package com.google.android.gms.ads.nonagon.ad.event;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IAdMetadataListener;
import com.google.android.gms.ads.reward.AdMetadataListener;

final class c extends AdMetadataListener {
    private final IAdMetadataListener listener;

    c(IAdMetadataListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdMetadataChanged() {
        try {
            this.listener.onAdMetadataChanged();
        } catch (RemoteException e) {
        }
    }
}
