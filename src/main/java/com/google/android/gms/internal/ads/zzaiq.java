/*
 * Gives zzair a source that passes the parsed URL to zzfo with the context, a null third argument
 * and 2, and reports 0 from zzaaz.
 */
package com.google.android.gms.internal.ads;

import android.annotation.TargetApi;
import android.net.Uri;

import com.google.android.gms.ads.internal.video.VideoHost;

@zzaef
@TargetApi(16)
public final class zzaiq extends zzair {
    @Override
    protected final int zzaaz() {
        return 0;
    }

    public zzaiq(VideoHost videoHost) {
        super(videoHost);
    }

    @Override
    protected final zzgq zzeh(String url) {
        return new zzfo(this.mContext, Uri.parse(url), null, 2);
    }
}
