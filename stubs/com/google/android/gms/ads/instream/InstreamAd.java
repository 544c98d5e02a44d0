// Stand-in for the Google Mobile Ads InstreamAd (no ad server here): a load answers on the main
// looper with a plain ad, a grey "Ad" panel over the container whose video plays for five seconds.
package com.google.android.gms.ads.instream;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.VideoController;

public abstract class InstreamAd {
    public InstreamAd() {
    }

    public static class InstreamAdLoadCallback {
        public void onInstreamAdLoaded(InstreamAd ad) {
        }

        public void onInstreamAdFailedToLoad(int errorCode) {
        }
    }

    public static void load(Context context, InstreamAdConfiguration configuration, final InstreamAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onInstreamAdLoaded(new PlainAd());
            }
        });
    }

    public abstract InstreamAdVideoController getVideoController();

    public abstract void showInView(ViewGroup container, InstreamAdCallback callback);

    public abstract void destroy();

    private static final class PlainAd extends InstreamAd {
        private final VideoController video = new VideoController();
        private final InstreamAdVideoController controller = new InstreamAdVideoController(video);
        private TextView view;
        private boolean destroyed;

        @Override
        public InstreamAdVideoController getVideoController() {
            return controller;
        }

        @Override
        public void showInView(ViewGroup container, InstreamAdCallback callback) {
            if (destroyed) {
                callback.onInstreamAdFailedToShow(InstreamAdCallback.ERROR_CODE_AD_DESTROYED);
                return;
            }
            if (view != null) {
                callback.onInstreamAdFailedToShow(InstreamAdCallback.ERROR_CODE_AD_REUSED);
                return;
            }
            view = new TextView(container.getContext());
            view.setText("Ad");
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.WHITE);
            view.setBackgroundColor(Color.DKGRAY);
            container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            callback.onInstreamAdShow();
            video.play();
        }

        @Override
        public void destroy() {
            destroyed = true;
            video.pause();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
