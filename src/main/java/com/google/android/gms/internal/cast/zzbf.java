/*
 * Keeps a play, pause or stop ImageView, and an optional spinner, in step with the remote media
 * client. Session connection and every status update run zzdk. zzdk reads the client state and
 * then either shows a drawable and label through zza or shows the spinner through zzj. Sending a
 * request shows the spinner with the button disabled. The button starts disabled and is disabled
 * again when the session ends.
 */
package com.google.android.gms.internal.cast;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import unnamed.UIController;

public final class zzbf extends UIController {
    private final ImageView zzsi;
    private final String zzta;
    private final String zzsw;
    private final View zzst;
    private final String zzsy;

    private final Drawable zzsz;
    private final Drawable zzsx;
    private final Drawable zzsv;

    private final boolean zzsu;

    /**
     * Shows the given drawable and label, makes the button visible and enabled, and hides the
     * spinner if there is one.
     */
    private final void zza(Drawable drawable, String contentDescription){
       this.zzsi.setImageDrawable(drawable);
       this.zzsi.setContentDescription(contentDescription);

       this.zzsi.setVisibility(View.VISIBLE);
       this.zzsi.setEnabled(true);

       if (this.zzst != null)
           this.zzst.setVisibility(View.GONE);
    }

    private final void zzdk(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();

        // With no client, or when hasMediaSession() is false, the button is only disabled. Its image and
        // visibility keep their last values.
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()){
            this.zzsi.setEnabled(false);
            return;
        }

        // The checks run in order, so a paused state wins over the others and offers the play
        // drawable.
        if (remoteMediaClient.isPaused()){
            zza(this.zzsv, this.zzsw);
            return;
        }
        if (remoteMediaClient.isPlaying()){
            // Live streams get the stop drawable, which is the pause drawable when the constructor
            // received no stop drawable.
            if (remoteMediaClient.isLiveStream()){
                zza(this.zzsz, this.zzta);
            }else{
                zza(this.zzsx, this.zzsy);
            }
            return;
        }
        if (remoteMediaClient.isBuffering()){
            // isBuffering() shows the spinner with the button enabled, while isLoadingNextItem() shows
            // it with the button disabled.
            zzj(false);
            return;
        }
        // When no check matches, the button and spinner keep their current state.
        if (remoteMediaClient.isLoadingNextItem())
            zzj(true);
    }

    // Shows the spinner; the button is hidden only when configured to be invisible.
    private final void zzj(boolean busy){
        if (this.zzst != null)
            this.zzst.setVisibility(View.VISIBLE);

        // INVISIBLE keeps the button's layout space while it is hidden, and VISIBLE leaves it
        // showing under the spinner.
        this.zzsi.setVisibility(this.zzsu? View.INVISIBLE : View.VISIBLE);

        this.zzsi.setEnabled(!busy);
    }

    public final void onMediaStatusUpdated(){
        zzdk();
    }

    public final void onSendingRemoteMediaRequest(){
        zzj(true);
    }

    public final void onSessionConnected(CastSession session){
        super.onSessionConnected(session);
        zzdk();
    }

    public final void onSessionEnded(){
        this.zzsi.setEnabled(false);
        super.onSessionEnded();
    }

    public zzbf(ImageView button, Context context, Drawable playDrawable, Drawable pauseDrawable, Drawable stopDrawable, View spinner, boolean invisibleWhenHidden){
        this.zzsi = button;
        this.zzsv = playDrawable;
        this.zzsx = pauseDrawable;
        // A null stopDrawable makes live streams reuse the pause image, while their label is still
        // the stop string.
        this.zzsz = (stopDrawable != null)? stopDrawable : pauseDrawable;

        // The three labels are resolved once, here, and reused by every later zza call.
        this.zzsw = context.getString(R.string.cast_play);
        this.zzsy = context.getString(R.string.cast_pause);
        this.zzta = context.getString(R.string.cast_stop);

        this.zzst = spinner;
        this.zzsu = invisibleWhenHidden;
        // The button stays disabled until a session connects and zzdk finds a media session.
        this.zzsi.setEnabled(false);
    }
}
