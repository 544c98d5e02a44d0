/*
 * Loads and shows a single Google in-stream video ad, rate-limited by the AdConfig interval and
 * gated by the inStreamAd feature flag. All state is static: the held ad, and the time an ad was
 * last shown. That time is persisted in preferences so the gap survives restarts. loadAd fetches
 * an ad once the interval has passed. showInView then plays it and records the show time. When the
 * video ends or fails to show, it notifies the listener and discards the ad so the next loadAd can
 * fetch another.
 */
package com.torsavia.xplayer.ad;

import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.instream.InstreamAd;
import com.google.android.gms.ads.instream.InstreamAdCallback;
import com.google.android.gms.ads.instream.InstreamAdConfiguration;
import com.google.android.gms.ads.instream.InstreamAdVideoController;
import com.torsavia.xplayer.application.MyApplication;

import unnamed.FirebaseHelper;
import unnamed.PrefStore;

public class InstreamAdManager {
    /**
     * At most one ad is held. The load callback sets it, and it is cleared after the ad ends or
     * fails to show.
     */
    private static InstreamAd instreamAd;
    /**
     * -1 means the value has not yet been read from preferences. It is read on the first loadAd
     * call.
     */
    private static long lastShownTime = -1;

    public static void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        if (lastShownTime == -1) {
            lastShownTime = PrefStore.getLong("VDsVQ04V", 0L);
            if (lastShownTime == 0) {
                // With no stored time, the last show is treated as having happened interval minus
                // delay ago, so the first ad becomes due after delay ms. For example, interval
                // 600000 and delay 120000 give now minus 480000, which is due 120000 ms later.
                lastShownTime = currentTimeMillis - (AdConfig.getInstance().getInterval() - AdConfig.getInstance().getDelay());
                PrefStore.putLong("VDsVQ04V", lastShownTime);
            }
        }
        if (currentTimeMillis - lastShownTime >= AdConfig.getInstance().getInterval()) {
            if (FirebaseHelper.isFeatureEnabled("inStreamAd")) {
                // Skips loading while an ad is still held, whether or not it has been shown. A
                // failed load leaves it null, so the next call retries.
                if (instreamAd == null) {
                    InstreamAdConfiguration instreamAdConfiguration = new InstreamAdConfiguration("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", 1);
                    instreamAdConfiguration.setAdRequest(new AdRequest.Builder().build());
                    final InstreamAd.InstreamAdLoadCallback loadCallback = new InstreamAd.InstreamAdLoadCallback() {
                        @Override
                        public void onInstreamAdLoaded(InstreamAd ad) {
                            instreamAd = ad;
                        }

                        @Override
                        public void onInstreamAdFailedToLoad(int adErrorCode) {
                        }
                    };
                    InstreamAd.load(MyApplication.getAppContext(), instreamAdConfiguration, loadCallback);
                }
            }
        }
    }

    /**
     * Returns true once the show is started, before its outcome is known. Returns false when the
     * flag is off or no ad has loaded. The listener must be non-null, because both end paths call
     * it unchecked.
     */
    public static boolean showInView(ViewGroup adContainer, final InStreamAdEndListener listener) {
        if (FirebaseHelper.isFeatureEnabled("inStreamAd")) {
            if (instreamAd != null) {
                instreamAd.getVideoController().setVideoLifecycleCallback(new InstreamAdVideoController.VideoLifecycleCallback() {
                    @Override
                    public void onVideoEnd() {
                        // Notifies first, then destroys and clears the ad so a later loadAd can
                        // fetch a fresh one.
                        listener.onInStreamAdEndListener();
                        if (instreamAd != null) {
                            instreamAd.destroy();
                            instreamAd = null;
                        }
                    }
                });
                instreamAd.showInView(adContainer, new InstreamAdCallback() {
                    @Override
                    public void onInstreamAdFailedToShow(int i) {
                        super.onInstreamAdFailedToShow(i);
                        listener.onInStreamAdEndListener();
                        if (instreamAd != null) {
                            instreamAd.destroy();
                            instreamAd = null;
                        }
                    }

                    @Override
                    public void onInstreamAdShow() {
                        super.onInstreamAdShow();
                        // The interval is measured from when an ad actually showed, not from when
                        // it loaded.
                        lastShownTime = System.currentTimeMillis();
                        PrefStore.putLong("VDsVQ04V", lastShownTime);
                    }
                });
                return true;
            }
        }
        return false;
    }

    /**
     * Called once, either when the ad video ends or when it fails to show.
     */
    public interface InStreamAdEndListener {
        void onInStreamAdEndListener();
    }
}
