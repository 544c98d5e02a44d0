/*
 * Wraps one MoPubAd interstitial bound to an activity and tracks its state in loadedTime: 0 before
 * any result, the load timestamp after success, and -1 after failure or destroy. The manager calls
 * loadAd, hears back through the listener's onLoaded, and uses isLoaded and needsRefresh to decide
 * whether to keep the ad.
 */
package com.torsavia.xplayer.ad;

import android.app.Activity;

import com.cc.promote.MoPubAd;

import unnamed.AdLoadCallback;

public class FullScreenAd implements AdLifecycle, AdLoadCallback {

    private Activity activity;

    private MoPubAd promoteAd;

    private long loadedTime = 0L;

    private AdLoadedListener2<FullScreenAd> listener;

    void setListener(AdLoadedListener2<FullScreenAd> listener) {
        this.listener = listener;
    }

    public FullScreenAd(Activity activity) {
        this.activity = activity;
        promoteAd = new MoPubAd();
    }

    private boolean isFailed() {
        return loadedTime == -1L;
    }

    private void markFailed() {
        loadedTime = -1;
    }

    @Override
    public void onAdLoaded(MoPubAd.AdNetwork adNetwork) {
        loadedTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onLoaded(this);
        }
    }

    @Override
    public boolean destroy() {
        markFailed();

        if (promoteAd != null) {
            promoteAd.destroy();
            promoteAd = null;
            return true;
        }
        listener = null;
        loadedTime = -1L;
        return false;
    }

    @Override
    public void onAdOpened(MoPubAd.AdNetwork adNetwork) {

    }

    @Override
    public boolean isLoaded() {
        return loadedTime > 0 && promoteAd != null;
    }

    @Override
    public void onAdClosed(MoPubAd.AdNetwork adNetwork) {

    }

    /**
     * True once the ad has failed or been destroyed, or when a loaded ad is older than 30 minutes
     * (1,800,000 ms); an ad still loading (loadedTime 0) never needs a refresh.
     */
    @Override
    public boolean needsRefresh() {
        return isFailed() || (loadedTime>0 && (System.currentTimeMillis() - loadedTime) > 30 * 60 * 1000);
    }

    @Override
    public void loadAd() {
        promoteAd.load(activity, "YOUR_AD_UNIT_ID", this);
    }

    @Override
    public void onAdFailed(MoPubAd.AdNetwork adNetwork) {
        loadedTime = -1L;
    }

    /**
     * Calls show on the underlying ad, so checking this actually displays it; returns false once
     * destroy has cleared promoteAd.
     */
    public boolean isShowable() {
        return promoteAd != null && promoteAd.show(activity);
    }
}
