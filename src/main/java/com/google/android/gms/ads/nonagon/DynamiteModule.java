/*
 * Turns a DynamiteProvider into a set of provide methods. Most of these forward to the wrapped
 * provider, while the safe-browsing report creator is built here from a SafetyNetApiProvider
 * passed in by the caller. DynamiteProvider is the abstract source that subclasses fill in, and
 * its default provideAdManagerDependencyProvider assembles its result from the provider's own four
 * abstract methods.
 */
package com.google.android.gms.ads.nonagon;

import com.google.android.gms.ads.internal.AdManagerDependencyProvider;
import com.google.android.gms.ads.internal.clearcut.ClearcutLoggerProvider;
import com.google.android.gms.ads.internal.safebrowsing.SafeBrowsingReportCreator;
import com.google.android.gms.ads.internal.safebrowsing.SafetyNetApiProvider;
import com.google.android.gms.ads.internal.video.AdVideoPlayerViewProvider;
import com.google.android.gms.ads.internal.video.gmsg.VideoStreamCacheProvider;
import com.google.android.gms.internal.ads.zzaef;

/**
 * Provides the dependencies supplied by a {@link DynamiteProvider}.
 */
@zzaef
public class DynamiteModule {
    /**
     * Set only by the constructor; each forwarding method asks it again on every call, so nothing
     * is cached in this module.
     */
    private DynamiteProvider a;

    public DynamiteModule(DynamiteProvider dynamiteProvider) {
        this.a = dynamiteProvider;
    }

    public AdManagerDependencyProvider provideAdManagerDependencyProvider() {
        // Forwards rather than assembling, so a provider that overrides
        // provideAdManagerDependencyProvider decides the result here.
        return a.provideAdManagerDependencyProvider();
    }

    public AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider() {
        return a.provideAdVideoPlayerViewProvider();
    }

    public ClearcutLoggerProvider provideClearcutLoggerProvider() {
        return a.provideClearcutLoggerProvider();
    }

    public SafetyNetApiProvider provideSafetyNetApiProvider() {
        return a.provideSafetyNetApiProvider();
    }

    /**
     * Does not touch the wrapped provider; the caller chooses which SafetyNetApiProvider the
     * safebrowsing zzg report creator wraps.
     */
    public SafeBrowsingReportCreator provideSafeBrowsingReportCreator(
            SafetyNetApiProvider safetyNetApiProvider) {
        return new com.google.android.gms.ads.internal.safebrowsing.zzg(safetyNetApiProvider);
    }

    public VideoStreamCacheProvider provideVideoStreamCacheProvider() {
        return a.provideVideoStreamCacheProvider();
    }

    /**
     * Supplies the providers used by {@link DynamiteModule}.
     */
    public abstract static class DynamiteProvider {
        /**
         * Override to provide adManagerDependencyProvider.
         */
        public AdManagerDependencyProvider provideAdManagerDependencyProvider() {
            // Each call invokes all four abstract methods once and builds a new
            // AdManagerDependencyProvider, with the SafetyNet provider wrapped in a safebrowsing
            // zzg report creator, passed in this order: video cache, player view, report creator,
            // clearcut logger.
            return new AdManagerDependencyProvider(
                    provideVideoStreamCacheProvider(),
                    provideAdVideoPlayerViewProvider(),
                    new com.google.android.gms.ads.internal.safebrowsing.zzg(provideSafetyNetApiProvider()),
                    provideClearcutLoggerProvider());
        }

        /**
         * Override to provide video stream cache.
         */
        public abstract VideoStreamCacheProvider provideVideoStreamCacheProvider();

        /**
         * Override to provide ad video player view.
         */
        public abstract AdVideoPlayerViewProvider provideAdVideoPlayerViewProvider();

        /**
         * Override to provide clearcut logger.
         */
        public abstract ClearcutLoggerProvider provideClearcutLoggerProvider();

        /**
         * Override to provide safetyNet API.
         */
        public abstract SafetyNetApiProvider provideSafetyNetApiProvider();
    }
}
