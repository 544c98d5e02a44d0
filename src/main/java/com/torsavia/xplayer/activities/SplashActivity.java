package com.torsavia.xplayer.activities;

import android.content.Intent;

import com.cc.promote.SplashAd;
import com.torsavia.xplayer.R;

import unnamed.AnalyticsEvents;
import unnamed.PrefStore;

/**
 * The launcher: shows the splash, may show the splash interstitial, then opens the home screen.
 */
public class SplashActivity extends SplashAd {

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public String getAdUnitId() {
        return "YOUR_AD_UNIT_ID";
    }

    @Override
    public Intent getNextIntent() {
        return new Intent(this, FileExplorerActivity.class);
    }

    /**
     * No splash ad once ad removal was bought.
     */
    @Override
    public boolean shouldShowAd() {
        return !PrefStore.getBoolean("adRemoved", false);
    }

    @Override
    public void onAdChecked(boolean hasAd) {
        AnalyticsEvents.logEvent("Splash", "AdChecked", String.valueOf(hasAd));
    }
}
