/*
 * Singleton manager for full-screen ads that adds a persisted last-show time to the base loading
 * logic. markShown and showNow try to display the current ad and, when it shows, release it from
 * the manager so the next load creates a new one.
 */
package com.torsavia.xplayer.ad;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import com.torsavia.xplayer.application.MyApplication;

public class FullScreenAdManager extends BaseAdManager {

    private static FullScreenAdManager instance;

    public static FullScreenAdManager getInstance() {
        if (instance == null) {
            instance = new FullScreenAdManager();
        }
        return instance;
    }

    @Override
    protected void setDummyReady(boolean ready) {
    }

    protected FullScreenAd createFullAd(Context context, AdLoadedListener2<FullScreenAd> listener) {
        FullScreenAd full = new FullScreenAd((Activity) context);
        full.setListener(listener);
        return full;
    }

    @Override
    protected AdLifecycle createAd(Context context, AdLoadedListener2 listener) {
        return createFullAd(context, listener);
    }

    @Override
    protected String getAdType() {
        return "Full";
    }

    private FullScreenAdManager() {
        lastShowTime = PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
            .getLong("cX6ke7vN", 0L);
        // On first run, lastShowTime = now + 24 h − full-ad interval, so lastShowTime plus that
        // interval lands exactly one day from now; with a one-hour interval, the stored value sits
        // 23 hours ahead.
        if (lastShowTime == 0L) { //首次，制造一个一天的假象
            lastShowTime = (System.currentTimeMillis() + 24 * 60 * 60 * 1000) - AdConfig.getInstance().getFullAdInterval();
            PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
                .edit().putLong("cX6ke7vN", lastShowTime).apply();
        }
    }

    @Override
    public void load() {
        super.load();
    }

    public void markShown(boolean b) {
        // getAd already returns null without a host activity and discards stale ads, and
        // isShowable performs the display, so the time is recorded only after a successful show.
        FullScreenAd ad = (FullScreenAd) getAd();
        if (ad != null && ad.isLoaded() && ad.isShowable()) {
            // When b is true, the ad is still shown and released but the last-show time is not
            // updated; otherwise the same timestamp is written under both preference keys.
            if (!b) {
                lastShowTime = System.currentTimeMillis();
                PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
                    .edit().putLong("cX6ke7vN", lastShowTime).apply();

                PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
                    .edit().putLong("kZYyeQdS", lastShowTime).apply();
            }
            removeAd(ad);
        }
    }

    /**
     * This initializer runs before the constructor body, which always replaces it with the stored
     * or first-run value.
     */
    private long lastShowTime = -1;

    public void showNow() {
        markShown(false);
    }

    public long getLastShowTime() {
        return lastShowTime;
    }
}
