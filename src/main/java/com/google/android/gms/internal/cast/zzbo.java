package com.google.android.gms.internal.cast;

import android.view.View;

import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import unnamed.UIController;

/**
 * Enables the view only when the repeat check passes and isPlayingAd() is false. Otherwise it applies the
 * caller's hidden visibility and disables the view.
 */
public final class zzbo extends UIController {
    private final View view;
    private final int zztm;

    private final void zzed(){
        boolean infiniteLooping = true;

        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();

        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()){
            this.view.setEnabled(false);
            return;
        }

        MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
        // When getQueueRepeatMode() is 0, the view is turned off if getIndexById(getCurrentItemId())
        // is null or at least getQueueItemCount() - 1. For example, with getQueueItemCount() at 5,
        // index 4 turns it off. Any other getQueueRepeatMode() value leaves the check passing.
        if (mediaStatus.getQueueRepeatMode() == 0){
            Integer repeatIndex = mediaStatus.getIndexById(mediaStatus.getCurrentItemId());
            if (repeatIndex == null || repeatIndex.intValue() >= mediaStatus.getQueueItemCount() - 1)
                infiniteLooping = false;
        }

        if (infiniteLooping && !remoteMediaClient.isPlayingAd()){
            this.view.setVisibility(View.VISIBLE);
            this.view.setEnabled(true);
        }else{
            // zztm is the visibility value the caller passed, such as View.GONE or View.INVISIBLE.
            this.view.setVisibility(this.zztm);
            this.view.setEnabled(false);
        }
    }

    public final void onMediaStatusUpdated(){
        zzed();
    }

    public final void onSendingRemoteMediaRequest(){
        // Disabled while a request is pending. The next status update decides again.
        this.view.setEnabled(false);
    }

    public final void onSessionConnected(CastSession session){
        super.onSessionConnected(session);
        zzed();
    }

    public final void onSessionEnded(){
        this.view.setEnabled(false);
        super.onSessionEnded();
    }

    public zzbo(View view, int hiddenVisibility){
        this.view = view;
        this.zztm = hiddenVisibility;
        this.view.setEnabled(false);
    }
}
