package com.torsavia.xplayer.ad;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

/**
 * One rewarded video ad and its listener. A loaded ad counts as expired after an hour.
 */
public class RewardedVideoAdHolder implements RewardedVideoAdListener {

    public interface RewardedAdListener {
        void onLoaded();

        void onFailed(int error);

        void onRewarded2();

        void onOpened();

        void onClosed();
    }

    private final RewardedVideoAd ad;
    private RewardedAdListener listener;
    private boolean loading;
    /**
     * 0 while not loaded (or once shown), else the load time in ms.
     */
    private long loadedTime;

    RewardedVideoAdHolder(Context context) {
        ad = MobileAds.getRewardedVideoAdInstance(context);
        ad.setRewardedVideoAdListener(this);
    }

    void load() {
        loading = true;
        ad.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
    }

    boolean isLoading() {
        return loading;
    }

    public boolean isLoaded() {
        return loadedTime > 0 && ad.isLoaded();
    }

    public boolean isExpired() {
        return loadedTime > 0 && System.currentTimeMillis() - loadedTime > 60 * 60 * 1000L;
    }

    public void setListener(RewardedAdListener listener) {
        this.listener = listener;
    }

    public void removeListener(RewardedAdListener listener) {
        if (this.listener == listener) {
            this.listener = null;
        }
    }

    public void show() {
        if (isLoaded()) {
            ad.show();
        }
    }

    public void resume(Activity activity) {
        ad.resume(activity);
    }

    public void pause(Activity activity) {
        ad.pause(activity);
    }

    @Override
    public void onRewardedVideoAdLoaded() {
        loading = false;
        loadedTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onLoaded();
        }
    }

    @Override
    public void onRewardedVideoAdFailedToLoad(int errorCode) {
        loading = false;
        loadedTime = 0;
        if (listener != null) {
            listener.onFailed(errorCode);
        }
    }

    @Override
    public void onRewardedVideoAdOpened() {
        loadedTime = 0;
        if (listener != null) {
            listener.onOpened();
        }
    }

    @Override
    public void onRewarded(RewardItem rewardItem) {
        if (listener != null) {
            listener.onRewarded2();
        }
    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (listener != null) {
            listener.onClosed();
        }
    }

    @Override
    public void onRewardedVideoStarted() {
    }

    @Override
    public void onRewardedVideoAdLeftApplication() {
    }

    @Override
    public void onRewardedVideoCompleted() {
    }
}
