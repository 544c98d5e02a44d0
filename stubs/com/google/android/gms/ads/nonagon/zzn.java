// Stand-in for the Play services default dynamite provider of the nonagon graph: with no Play
// services module loaded it has none of the four providers.
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;

public final class zzn extends DynamiteModule.DynamiteProvider {
    public final VideoStreamCacheProvider provideVideoStreamCacheProvider() {
        return null;
    }

    public final AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider() {
        return null;
    }

    public final ClearcutLoggerProvider provideClearcutLoggerProvider() {
        return null;
    }

    public final SafetyNetApiProvider provideSafetyNetApiProvider() {
        return null;
    }
}
