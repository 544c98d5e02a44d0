package com.torsavia.xplayer.ad;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import unnamed.FirebaseHelper;

/**
 * Ad switches and timings. The switches are Remote Config flags, whose in-app defaults are given
 * here; the times are fixed.
 */
public class AdConfig {
    private static AdConfig instance;

    public static AdConfig getInstance() {
        if (instance == null) {
            instance = new AdConfig();
        }
        return instance;
    }

    private AdConfig() {
        Map<String, Object> defaults = new HashMap<>();
        defaults.put("adEnabled", true);
        // Off, so the funny-ad entry opens the particle screen instead of the app wall.
        defaults.put("customAd", false);
        defaults.put("fabAd", true);
        defaults.put("castAd", true);
        defaults.put("convertAd", true);
        defaults.put("inStreamAd", true);
        FirebaseRemoteConfig.getInstance().setDefaults(defaults);
    }

    public boolean isEnabled() {
        return FirebaseHelper.isFeatureEnabled("adEnabled");
    }

    public boolean isCustomAdEnabled() {
        return FirebaseHelper.isFeatureEnabled("customAd");
    }

    public boolean isFabAdEnabled() {
        return FirebaseHelper.isFeatureEnabled("fabAd");
    }

    public boolean isCastAdEnabled() {
        return FirebaseHelper.isFeatureEnabled("castAd");
    }

    public boolean isConvertEnabled() {
        return FirebaseHelper.isFeatureEnabled("convertAd");
    }

    /**
     * Chance in percent (0-100) that the cast-app promo icon is offered.
     */
    public int getCastAdRate() {
        return 30;
    }

    /**
     * Least time between two full-screen ads: one hour.
     */
    public long getFullAdInterval() {
        return 60 * 60 * 1000L;
    }

    /**
     * Least time between two in-stream ads: 30 minutes.
     */
    public long getInterval() {
        return 30 * 60 * 1000L;
    }

    /**
     * Wait before the first in-stream ad after install: 5 minutes.
     */
    public long getDelay() {
        return 5 * 60 * 1000L;
    }
}
