// Stand-in for the Play services ads video player base that keeps its host and builds a sample
// source per url; a plain stand-in: no video is played here.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.video.VideoHost;

import java.lang.ref.WeakReference;

abstract class zzair {
    protected Context mContext;
    protected String mUserAgent;
    protected final WeakReference<VideoHost> mVideoHostRef;

    zzair(VideoHost videoHost) {
        this.mVideoHostRef = new WeakReference<>(videoHost);
    }

    protected abstract int zzaaz();

    protected abstract zzgq zzeh(String url);
}
