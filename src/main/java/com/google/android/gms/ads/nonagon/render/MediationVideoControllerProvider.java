/*
 * Supplies a video controller by asking a wrapped mediation adapter for one on every call;
 * instances come only from the static factory.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.IMediationAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class MediationVideoControllerProvider implements VideoControllerProvider {
    private final IMediationAdapter adapter;

    private MediationVideoControllerProvider(IMediationAdapter adapter) {
        this.adapter = adapter;
    }

    static VideoControllerProvider ofAdapter(IMediationAdapter adapter) {
        return new MediationVideoControllerProvider(adapter);
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        // Nothing is cached, and a RemoteException from the adapter reaches the caller.
        return this.adapter.getVideoController();
    }
}
