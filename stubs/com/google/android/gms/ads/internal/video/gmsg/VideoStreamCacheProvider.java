// Stand-in for the Play services provider of the video stream cache used by ad videos.
package com.google.android.gms.ads.internal.video.gmsg;

public interface VideoStreamCacheProvider {
}
