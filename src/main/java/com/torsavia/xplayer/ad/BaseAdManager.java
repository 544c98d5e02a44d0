/*
 * Keeps at most one ad object in current and loads it only when the adRemoved preference is false
 * and a DummyActivity instance exists to host it. Without that host, it only signals through
 * setDummyReady(true). Each load posts retryTask two minutes out on the application handler. A
 * success reported through onLoaded cancels that task; otherwise the unfinished ad is destroyed
 * and loaded again. Subclasses supply the ad object, its type label and what setDummyReady does,
 * while getAd and isAdReady hand out current after dropping it when needsRefresh reports it stale
 * or failed.
 */
package com.torsavia.xplayer.ad;

import android.content.Context;
import android.preference.PreferenceManager;

import com.torsavia.xplayer.activities.DummyActivity;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.AnalyticsEvents;

public abstract class BaseAdManager<T extends AdLifecycle> implements AdLoadedListener2<T> {

    private int failCount = 0;
    /**
     * Runs two minutes after load(). Starting from failCount 0, it reloads at counts 0, 1 and 2
     * and gives up at 3, so an ad that never loads gets at most four attempts before it is
     * destroyed and current stays null.
     */
    private Runnable retryTask = new Runnable() {
        @Override
        public void run() {
            if (current != null && !current.isLoaded()) {
                if (failCount >= 3) {// 失败3次，不再重试
                    T toBeDestroy = current;
                    current = null;
                    toBeDestroy.destroy();
                } else {
                    failCount++;

                    T toBeDestroy = current;
                    current = null;
                    toBeDestroy.destroy();

                    load();// 重新load一次
                }
            }
        }
    };

    private void releaseCurrent() {
        if (current != null && current.needsRefresh()) {
            T toBeDestroy = current;
            current = null;
            toBeDestroy.destroy();
        }
    }

    /**
     * Only the ad currently held resets the failure count and cancels the pending retry; a load
     * callback from an ad that was already replaced or dropped changes nothing.
     */
    @Override
    public void onLoaded(T ad) {
        if (ad == current) {
            failCount = 0;
            MyApplication.getInstance().removeCallbacks(retryTask);
        }
    }

    protected T current;

    private boolean firstLoad = true;

    protected abstract void setDummyReady(boolean ready);

    protected abstract T createAd(Context context, AdLoadedListener2<T> listener);

    protected abstract String getAdType();

    public void load() {
        if (!PreferenceManager.getDefaultSharedPreferences(MyApplication.getAppContext())
            .getBoolean("adRemoved", false)) {
            if (DummyActivity.instance == null) {
                // NoDummy is logged only after the first call, and only when no host launch is
                // under way.
                if (!firstLoad && !DummyActivity.isLaunching()) {
                    AnalyticsEvents.logFlagEvent("NoDummy", getAdType(), false);
                }
                firstLoad = false;
                setDummyReady(true);
            } else {
                setDummyReady(false);
                // A stale or failed ad is destroyed first, so a still-valid held ad makes this
                // call return early without re-posting the retry task.
                releaseCurrent();
                if (current != null) {
                    return;
                }
                //两分钟内未加载完成则重试
                MyApplication.getInstance().removeCallbacks(retryTask);
                MyApplication.getInstance().postDelayed(retryTask, 2 * 60 * 1000);

                current = createAd(DummyActivity.instance, this);

                current.loadAd();
            }
        }
    }

    public void removeAd(T ad) {
        if (ad == current) {
            current = null;
        }
    }


    public T getAd() {
        if (DummyActivity.instance == null) {
            return null;
        }
        releaseCurrent();
        return current;
    }


    public void dropAd(T ad) {
        if (ad == current) {
            current = null;
        }
    }

    public boolean isAdReady() {
        T ad = getAd();
        return ad != null && ad.isLoaded();
    }

}
