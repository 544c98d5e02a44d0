/*
 * Bundles four collaborators into public final fields that are set once: a video stream cache
 * provider, a video player view provider, a safe-browsing report creator and a clearcut logger
 * provider. forClient builds the default set, with a new instance of each. The report creator is a
 * zzg built around a new zzh, and only the logger provider takes the Context.
 */
package com.google.android.gms.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReportCreator;
import com.google.android.gms.ads.internal.safebrowsing.zzg;
import com.google.android.gms.ads.internal.safebrowsing.zzh;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;
import com.google.android.gms.internal.ads.zzaef;

@zzaef
public class AdManagerDependencyProvider {
    public final VideoStreamCacheProvider videoStreamCacheProvider;
    public final AdVideoPlayerViewProvider adVideoPlayerViewProvider;
    public final SafeBrowsingReportCreator safeBrowsingReportCreator;
    public final ClearcutLoggerProvider clearcutLoggerProvider;

    /**
     * The constructor stores each argument as given and does no null checks.
     */
    public AdManagerDependencyProvider(VideoStreamCacheProvider videoStreamCacheProvider,
									   AdVideoPlayerViewProvider adVideoPlayerViewProvider,
									   SafeBrowsingReportCreator safeBrowsingReportCreator,
									   ClearcutLoggerProvider clearcutLoggerProvider) {
        this.videoStreamCacheProvider = videoStreamCacheProvider;
        this.adVideoPlayerViewProvider = adVideoPlayerViewProvider;
        this.safeBrowsingReportCreator = safeBrowsingReportCreator;
        this.clearcutLoggerProvider = clearcutLoggerProvider;
    }

    /**
     * Each call creates fresh provider instances, so two results never share them. The Context
     * goes only to ClearcutLoggerProvider.
     */
    public static AdManagerDependencyProvider forClient(Context context) {
        return new AdManagerDependencyProvider(
                new com.google.android.gms.ads.internal.video.gmsg.zzc(),
                new com.google.android.gms.ads.internal.video.zzp(),
                new zzg(new zzh()),
                new ClearcutLoggerProvider(context));
    }
}
