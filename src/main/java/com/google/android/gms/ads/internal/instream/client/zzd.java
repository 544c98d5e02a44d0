/*
 * Adapts a remote IInstreamAd to the public InstreamAd type. The constructor builds the video
 * controller once, so getVideoController returns the same wrapper each time. destroy and
 * showInView forward to the remote ad, and a RemoteException from any remote call is caught and
 * passed to zzk.zzf instead of reaching the caller.
 */
package com.google.android.gms.ads.internal.instream.client;

import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.ads.instream.InstreamAdVideoController;
import com.google.android.gms.ads.internal.util.client.zzk;
import com.google.android.gms.internal.ads.zzaef;

import unnamed.ObjectWrapperUtil;

@zzaef
public final class zzd extends InstreamAd {
    private final IInstreamAd ad;
    private final InstreamAdVideoController videoController;

    public zzd(IInstreamAd iInstreamAd) {
        this.ad = iInstreamAd;
        // Must come after the assignment of ad, because createVideoController reads this.ad.
        this.videoController = createVideoController();
    }

    private final InstreamAdVideoController createVideoController() {
        VideoController videoController = new VideoController();
        // If the remote call fails, the VideoController is still wrapped, only without the remote
        // controller passed through zza.
        try {
            videoController.zza(this.ad.getVideoController());
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
        return new InstreamAdVideoController(videoController);
    }

    @Override
    public final void destroy() {
        try {
            this.ad.destroy();
        } catch (RemoteException e) {
            zzk.zzf("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final InstreamAdVideoController getVideoController() {
        return this.videoController;
    }

    @Override
    public final void showInView(ViewGroup viewGroup, InstreamAdCallback instreamAdCallback) {
        // A null view or callback stops the call before anything is sent. Otherwise the view goes
        // out wrapped by ObjectWrapperUtil, and the callback goes out wrapped in zze so the remote
        // side can call it back.
        if (viewGroup == null) {
            zzk.e("showInView: parameter view must not be null.");
        } else if (instreamAdCallback == null) {
            zzk.e("showInView: parameter callback must not be null.");
        } else {
            try {
                this.ad.showInView(ObjectWrapperUtil.wrap(viewGroup), new zze(instreamAdCallback));
            } catch (RemoteException e) {
                zzk.zzf("#007 Could not call remote method.", e);
            }
        }
    }
}
