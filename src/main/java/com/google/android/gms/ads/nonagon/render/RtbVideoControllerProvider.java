/*
 * Supplies a video controller by querying a wrapped IRtbAdapter on every call; instances are
 * created only by the static factory.
 */
package com.google.android.gms.ads.nonagon.render;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.IVideoController;
import com.google.android.gms.ads.internal.mediation.client.rtb.IRtbAdapter;
import com.google.android.gms.ads.nonagon.ad.banner.VideoControllerProvider;

final class RtbVideoControllerProvider implements VideoControllerProvider {
    private final IRtbAdapter rtbAdapter;

    private RtbVideoControllerProvider(IRtbAdapter rtbAdapter) {
        this.rtbAdapter = rtbAdapter;
    }

    static VideoControllerProvider ofRtbAdapter(IRtbAdapter rtbAdapter) {
        return new RtbVideoControllerProvider(rtbAdapter);
    }

    @Override
    public final IVideoController getVideoController() throws RemoteException {
        // No result is cached, and a RemoteException propagates to the caller.
        return this.rtbAdapter.getVideoController();
    }
}
