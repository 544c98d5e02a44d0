// Stand-in for the Play services video stream cache provider of a client; it caches nothing.
package com.google.android.gms.ads.internal.video.gmsg;

public class zzc implements VideoStreamCacheProvider {
}
