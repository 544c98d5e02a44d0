// Stand-in for the Play services host of an ad video, told of the video's events; a plain
// stand-in.
package com.google.android.gms.ads.internal.video;

public interface VideoHost {
    void dispatchAfmaEventCacheAccessComplete(boolean cacheHit, long length);
}
