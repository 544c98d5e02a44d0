// Stand-in for the Google Mobile Ads RewardedVideoAd (no ad server here): a load answers on the
// main looper with a plain video; shown, it opens, plays for five seconds, rewards and closes.
// Only test code may make a load fail (no fill), through the package-private failLoadsForTests.
package com.google.android.gms.ads.reward;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {
    static boolean failLoadsForTests;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (failLoadsForTests) {
                    if (listener != null) {
                        // 3: no fill
                        listener.onRewardedVideoAdFailedToLoad(3);
                    }
                    return;
                }
                loaded = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded || listener == null) {
            return;
        }
        loaded = false;
        final RewardedVideoAdListener l = listener;
        l.onRewardedVideoAdOpened();
        l.onRewardedVideoStarted();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoCompleted();
                l.onRewarded(new RewardItem() {
                });
                l.onRewardedVideoAdClosed();
            }
        }, 5000);
    }

    public void resume(Context context) {
    }

    public void pause(Context context) {
    }
}
