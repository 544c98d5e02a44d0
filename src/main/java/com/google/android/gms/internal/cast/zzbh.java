/*
 * Computes seek-bar numbers and time labels from the remote media client. zzdt is the origin, zzdu
 * is the end, and the other values are ints relative to zzdt. zzdm is the bar maximum, zzdn the
 * progress, zzdr and zzds the seekable bounds, and zzo turns a progress value back into a stream
 * position. For non-live streams the origin is 0 and the end is the duration. Live streams use
 * section metadata when it is present. Each method reads the client again, so results follow its
 * current state, and zze formats labels in the mode chosen by zzdz.
 */
package com.google.android.gms.internal.cast;

import android.text.format.DateUtils;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaQueueItem;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.UIController;

public final class zzbh extends UIController {
    /**
     * zzdz compares this with zztg. Starting as zzth lets live streams with a start time reach the
     * clock-style label.
     */
    private static int zzte = zzbj.zzth;
    /**
     * Created on the first clock-style label in zze and reused by later calls.
     */
    private SimpleDateFormat zztd;

    /**
     * Null when there is no client, no media session, or no media info.
     */
    private final MediaMetadata getMetadata(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession())
            return null;

        MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();
        if (mediaInfo != null)
            return mediaInfo.getMetadata();

        return null;
    }

    /**
     * Section start from metadata, only when isLiveStream() is true and the key is present. Otherwise null,
     * so callers fall back to other sources.
     */
    private final Long zzdv(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();

        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession() || !remoteMediaClient.isLiveStream())
            return null;

        MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();

        MediaMetadata metadata = getMetadata();

        if (mediaInfo == null || metadata == null || !metadata.containsKey("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA"))
            return null;

        return metadata.getTimeMillis("com.google.android.gms.cast.metadata.SECTION_START_TIME_IN_MEDIA");
    }

    // Only queries the media status; no value is derived from it.
    private final Long zzdx(){

        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession() && remoteMediaClient.isLiveStream())
            remoteMediaClient.getMediaStatus();
        return null;
    }

    // Only queries the media status; no value is derived from it.
    private final Long zzdy(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession() && remoteMediaClient.isLiveStream())
            remoteMediaClient.getMediaStatus();
        return null;
    }

    /**
     * Absolute start time of a live stream. A value of -1 from getStartAbsoluteTime counts as
     * absent and gives null.
     */
    private final Long zzea(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();

        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession() || !remoteMediaClient.isLiveStream())
            return null;

        MediaInfo mediaInfo = remoteMediaClient.getMediaInfo();

        if (mediaInfo == null || mediaInfo.getStartAbsoluteTime() == -1L)
            return null;

        return mediaInfo.getStartAbsoluteTime();
    }

    /**
     * Formats milliseconds as elapsed time, whole seconds only, with a leading minus for
     * negatives. For example, -65000 becomes "-01:05", and 1999 truncates to "00:01".
     */
    private static String zzf(long l){
        String str;
        if (l >= 0L){
            str = DateUtils.formatElapsedTime(l/1000L);
        }else{
            str = String.valueOf(DateUtils.formatElapsedTime(-l/1000L));
            str = (str.length() != 0)? "-".concat(str) : new String("-");
        }
        return str;
    }

    /**
     * Span from origin to end, at least 1. With no session, zzdu is 1 and zzdt is 0, so the result
     * is 1.
     */
    public final int zzdm(){
        return Math.max((int)(zzdu() - zzdt()), 1);
    }

    /**
     * Returns 0 when there is no client, when hasMediaSession() is false, or when
     * isLoadingNextItem() holds without isLiveStream().
     */
    public final int zzdn(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession())
            return 0;

        if (!remoteMediaClient.isLiveStream() && remoteMediaClient.isLoadingNextItem())
            return 0;

        // Position relative to the origin. A position of 90000 with origin 30000 gives 60000.
        int progress = (int)(remoteMediaClient.getApproximateStreamPosition() - zzdt());
        // Seekable streams first pass through zzdk.zzb with zzdr and zzds, and every result then
        // passes through it with 0 and zzdm.
        return zzdk.zzb(zzdo() ? zzdk.zzb(progress, zzdr(), zzds()) : progress, 0, zzdm());
    }

    // True for non-live streams; live streams are never reported as seekable here.
    public final boolean zzdo(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession()){
            if (remoteMediaClient.isLiveStream()){
                MediaStatus mediaStatus = remoteMediaClient.getMediaStatus();
                if (mediaStatus != null)
                    mediaStatus.isMediaCommandSupported(2L);
                return false;
            }
            return true;
        }
        return false;
    }

    public final boolean zzdp(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // The zzdt terms cancel, so this tests zzdn - zzdr < 10000. Progress 15000 with zzdr 8000
        // gives 7000, which is true.
        return (remoteMediaClient != null && remoteMediaClient.hasMediaSession()) ? (zzdo() && ((zzdn() + zzdt()) - (zzdr() + zzdt()) < 10000L)) : false;
    }

    public final boolean zzdq(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // The zzdt terms cancel, so this is true when progress is within 10000 ms of zzds. For
        // example, zzds 60000 with progress 55000 gives true.
        return (remoteMediaClient != null && remoteMediaClient.hasMediaSession()) ? (zzdo() && (((zzds() + zzdt()) - (zzdn() + zzdt()) < 10000L))) : false;
    }

    public final int zzdr(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // Seekable start relative to the origin, or 0 when there is none.
        return (remoteMediaClient != null && remoteMediaClient.hasMediaSession() && remoteMediaClient.isLiveStream() && zzdx() != null) ? zzdk.zzb((int)(zzdx().longValue() - zzdt()), 0, zzdm()) : 0;
    }

    public final int zzds(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        // Seekable end relative to the origin. Without one it falls back to zzdm, the full span.
        return (remoteMediaClient != null && remoteMediaClient.hasMediaSession() && remoteMediaClient.isLiveStream() && zzdy() != null) ? zzdk.zzb((int)(zzdy().longValue() - zzdt()), 0, zzdm()) : zzdm();
    }

    /**
     * Origin of the relative values: 0 unless isLiveStream() is true. Otherwise it is the section start, then
     * zzdx, then the current position getApproximateStreamPosition().
     */
    public final long zzdt(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession() || !remoteMediaClient.isLiveStream())
            return 0L;

        Long sectionStartTime = zzdv();
        if (sectionStartTime != null)
            return sectionStartTime.longValue();

        Long seekableStart = zzdx();
        // With no section start and no zzdx value, the origin becomes the current position. At
        // 50000 ms, zzdt and zzdu are both about 50000, zzdm comes out about 1 and zzdn about 0.
        return (seekableStart != null) ? seekableStart.longValue() : remoteMediaClient.getApproximateStreamPosition();
    }

    /**
     * End of the range. It is 1 with no client, and at least 1 when taken from getStreamDuration() or from a queue
     * item's getStreamDuration().
     */
    public final long zzdu(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient == null || !remoteMediaClient.hasMediaSession())
            return 1L;

        // While the next item loads, its duration is used, so the bar matches the incoming media.
        // With no loading item or media the end is 1.
        if (!remoteMediaClient.isLiveStream()){
            if (!remoteMediaClient.isLoadingNextItem())
                return Math.max(remoteMediaClient.getStreamDuration(), 1L);

            MediaQueueItem item = remoteMediaClient.getLoadingItem();
            MediaInfo mediaInfo = (item != null) ? item.getMedia() : null;
            return (mediaInfo != null) ? Math.max(mediaInfo.getStreamDuration(), 1L) : 1L;
        }

        // When isLiveStream() is true, the end is the section end, then zzdy, then getApproximateStreamPosition() with a floor of 1.
        Long sectionDuration = zzdw();
        if (sectionDuration != null)
            return sectionDuration.longValue();

        Long seekableEnd = zzdy();
        return (seekableEnd != null) ? seekableEnd.longValue() : Math.max(remoteMediaClient.getApproximateStreamPosition(), 1L);
    }

    /**
     * Section end is section start plus section duration, for example 60000 + 30000 = 90000. Both
     * keys are needed, or the result is null.
     */
    public final Long zzdw(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();

        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession() && remoteMediaClient.isLiveStream()){
            MediaMetadata metadata = getMetadata();
            if (metadata != null && metadata.containsKey("com.google.android.gms.cast.metadata.SECTION_DURATION")){
                Long sectionStartTime = zzdv();
                return (sectionStartTime != null) ? Long.valueOf(sectionStartTime.longValue() + metadata.getTimeMillis("com.google.android.gms.cast.metadata.SECTION_DURATION")) : null;
            }
        }
        return null;
    }

    /**
     * Gives zzth only when isLiveStream() is true and zzea has a value. Every other case gives zztg.
     */
    public final int zzdz(){
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        return (remoteMediaClient != null && remoteMediaClient.hasMediaSession())  ? ((remoteMediaClient.isLiveStream() && zzte != zzbj.zztg) ? (zzea() != null) ? zzbj.zzth : zzbj.zztg : zzbj.zztg) : zzbj.zztg;
    }

    public final String zze(long streamPosition){
        String timeStr = null;
        RemoteMediaClient remoteMediaClient = getRemoteMediaClient();
        if (remoteMediaClient != null && remoteMediaClient.hasMediaSession()){
            // zztf turns zzdz's constant into a case: zzth goes to case 1 and zztg to case 2. Any
            // other mapping leaves the label null.
            switch (zzbi.zztf[zzdz() - 1]) {
                default:
                    break;
                case 1:
                    // Case 1 is reached only after zzea returned a value inside zzdz.
                    long startTime = zzea();

                    if (this.zztd == null)
                        this.zztd = new SimpleDateFormat("hh:mm:ss", Locale.US);

                    // Wall-clock time is the stream's absolute start plus the given position.
                    timeStr = this.zztd.format(new Date(startTime + streamPosition));
                    break;
                case 2:
                    // An isLiveStream() stream without a section shows the raw position. Any other stream
                    // shows the position relative to zzdt.
                    timeStr = (remoteMediaClient.isLiveStream() && zzdv() == null) ? zzf(streamPosition) : zzf(streamPosition - zzdt());
                    break;
            }
        }
        return timeStr;
    }

    /**
     * Reverses zzdn's offset. Progress 60000 with origin 30000 gives stream position 90000.
     */
    public final long zzo(int progress){
        return progress + zzdt();
    }
}
