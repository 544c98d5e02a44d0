/*
 * Builds the playback source for a video URL as a zzair subclass, pairing a byte source from the
 * shared context and user agent with a container parser picked from the mime type given at
 * construction.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.net.Uri;

import com.google.android.gms.ads.internal.video.VideoHost;

@zzaef
@TargetApi(16)
public final class zzain extends zzair {
    private final String mimeType;

    public zzain(VideoHost videoHost, String mimeType) {
        super(videoHost);
        this.mimeType = mimeType;
    }

    @Override
    protected final int zzaaz() {
        return 0;
    }

    @Override
    protected final zzgq zzeh(String url) {
        zziw baseSource = new zziw(this.mContext, this.mUserAgent);
        zzis source = baseSource;
        if (((Boolean) com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(zzxh.zzcwj)).booleanValue()) {
            // Wrap the source so that cache access results are reported to the video host
            source = new zzahm(this.mContext, baseSource, (cacheHit, length) -> {
                // The host is read through mVideoHostRef, so get() can return null; the report is
                // then dropped, otherwise it is posted to the zzelu executor rather than run on
                // the callback's thread.
                VideoHost videoHost = this.mVideoHostRef.get();
                if (videoHost != null) {
                    com.google.android.gms.ads.internal.util.future.zzy.zzelu.execute(() -> videoHost.dispatchAfmaEventCacheAccessComplete(cacheHit, length));
                }
            });
        }
        // Only the exact string "video/webm" selects zzij; every other mime type, null included,
        // gets zzhy, and the literal-first equals keeps a null mimeType from throwing.
        zzhg container = "video/webm".equals(this.mimeType) ? new zzij() : new zzhy();
        Uri uri = Uri.parse(url);
        zzww<Integer> sizeFlag = zzxh.zzcpi;
        // The last argument is re-read from the zzcpi flag on each call rather than cached.
        return new zzhj(uri, source, container, 2, com.google.android.gms.ads.internal.client.zzy.zzrd().zzd(sizeFlag).intValue());
    }
}
