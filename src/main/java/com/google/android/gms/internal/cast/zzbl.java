/*
 * Binds a SeekBar to the numbers computed by zzbh. When a session connects, it registers for
 * progress ticks at the given interval, and it removes itself when the session ends. Status
 * updates run zzdj, which refreshes the bar and then passes ad breaks to the zzbn callbacks.
 * Progress ticks run only zzec. zzk can pause zzec's updates while a session is active. zztk holds
 * the last seekable state, so the thumb and touch handling change only when that state flips.
 */
package com.google.android.gms.internal.cast;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.SeekBar;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.media.widget.f;

import unnamed.UIController;

public final class zzbl extends UIController implements RemoteMediaClient.ProgressListener {
    private final long zztc;
    private final SeekBar zzrp;
    private final zzbh zzrw;

    private final zzbn zztj;

    /**
     * When false, zzec leaves the bar untouched during an active session. It is set through zzk.
     */
    private boolean zzri = true;

    /**
     * Holds the drawable from f.a, which is put back as the thumb when the stream becomes
     * seekable.
     */
    private Drawable zztl = null;

    /**
     * Null until the first check, so the first pass always applies the thumb and touch settings.
     */
    private Boolean zztk;

    /**
     * Refreshes the bar first. It then sends the ad breaks, or null when isLoadingNextItem() is true or there is
     * no media info, and finally calls zzdf.
     */
    private final void zzdj(){
        zzec();

        if (this.zztj != null){
            if (getRemoteMediaClient() != null){
                MediaInfo mediaInfo = getRemoteMediaClient().getMediaInfo();
                if (getRemoteMediaClient().hasMediaSession() && !getRemoteMediaClient().isLoadingNextItem() && mediaInfo != null)
                    this.zztj.zzd(mediaInfo.getAdBreaks());
                else
                    this.zztj.zzd(null);
            }else{
                this.zztj.zzd(null);
            }
        }

        if (this.zztj != null)
            this.zztj.zzdf();
    }


    private final void zzec(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();

        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession()){
            // Even without a session the bar is synced from zzbh, which gives max 1 and progress 0
            // here, and is then disabled.
            this.zzrp.setMax(this.zzrw.zzdm());
            this.zzrp.setProgress(this.zzrw.zzdn());
            this.zzrp.setEnabled(false);
            return;
        }
        if (!this.zzri)
            return;

        this.zzrp.setMax(this.zzrw.zzdm());
        // When zzdq holds on an isLiveStream() stream, progress snaps to zzds.
        if (remoteMediaClient.isLiveStream() && this.zzrw.zzdq()){
            this.zzrp.setProgress(this.zzrw.zzds());
        }else{
            this.zzrp.setProgress(this.zzrw.zzdn());
        }

        // The bar is disabled while an ad plays.
        if (remoteMediaClient.isPlayingAd()){
            this.zzrp.setEnabled(false);
        }else{
            this.zzrp.setEnabled(true);
        }

        // Reconfigures the bar only on the first pass or when zzdo's answer changes.
        if (getRemoteMediaClient() != null && (this.zztk == null || this.zztk.booleanValue() != this.zzrw.zzdo())){

            this.zztk = this.zzrw.zzdo();

            // Non-seekable streams hide the thumb and swallow touches.
            if (!this.zztk){
                // A transparent thumb hides the handle.
                this.zzrp.setThumb(new ColorDrawable(0));
                this.zzrp.setClickable(false);
                // zzbm consumes every touch, so the bar cannot be dragged.
                this.zzrp.setOnTouchListener(new zzbm(this));
            }else{
                if (this.zztl != null)
                    this.zzrp.setThumb(this.zztl);

                this.zzrp.setClickable(true);
                this.zzrp.setOnTouchListener(null);
            }
        }
    }

    public final void onMediaStatusUpdated(){
        zzdj();
    }

    public final void onProgressUpdated(long progressMs, long duration){
        zzec();
    }

    public final void onSessionConnected(CastSession session){
        super.onSessionConnected(session);
        if (getRemoteMediaClient() != null)
            getRemoteMediaClient().addProgressListener(this, this.zztc);
        zzdj();
    }

    public final void onSessionEnded(){
        if (getRemoteMediaClient() != null)
            getRemoteMediaClient().removeProgressListener(this);

        super.onSessionEnded();
        // Refreshing after super lets the bar and ad breaks reflect the ended session. When no
        // client remains, null ad breaks are sent.
        zzdj();
    }

    public zzbl(SeekBar seekBar, long progressIntervalMs, zzbh timeCalculator, zzbn callbacks){
        this.zzrp = seekBar;
        this.zztc = progressIntervalMs;
        this.zzrw = timeCalculator;
        this.zztj = callbacks;
        // The bar stays disabled until zzec finds an active media session.
        this.zzrp.setEnabled(false);
        this.zztl = f.a(seekBar);
    }

    /**
     * Controls whether zzec keeps updating the bar during an active session.
     */
    public final void zzk(boolean updatesEnabled){
        this.zzri = updatesEnabled;
    }
}
